project {
	modelVersion '4.0.0'
	parent('de.beldedor.icesensor:root:1.0.0') { relativePath '../pom.groovy' }
	artifactId 'de.beldedor.icesensor.model'
}
