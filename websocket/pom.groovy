project {
	modelVersion '4.0.0'
	parent('de.beldedor.icesensor:root:1.0.0') { relativePath '../pom.groovy' }
	artifactId 'de.beldedor.icesensor.websocket'
	dependencies { dependency 'de.beldedor.icesensor:de.beldedor.icesensor.api:1.0.0'; dependency 'de.beldedor.icesensor:de.beldedor.icesensor.model:1.0.0' }
}
