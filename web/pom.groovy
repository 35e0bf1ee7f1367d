project {
	modelVersion '4.0.0'
	parent('de.beldedor.icesensor:root:1.0.0') { relativePath '../pom.groovy' }
	artifactId 'de.beldedor.icesensor.consumer.example'
	dependencies {
		dependency 'de.beldedor.icesensor:de.beldedor.icesensor.api:1.0.0'
		dependency 'de.beldedor.icesensor:de.beldedor.icesensor.model:1.0.0'
		dependency 'org.apache.felix:org.apache.felix.framework:7.0.5:runtime'
		dependency 'org.apache.felix:org.apache.felix.scr:2.2.12:runtime'
		dependency('org.apache.felix:org.apache.felix.http.jetty:4.2.0:runtime') { exclusions '*:*' }
	}
	build {
		plugins {
			plugin('biz.aQute.bnd:bnd-export-maven-plugin:7.1.0') {
				executions { execution { goals 'export' } }
				configuration { resolve 'true'; failOnChanges 'false' }
			}
		}
	}
}
