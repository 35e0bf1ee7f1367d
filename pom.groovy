project {
	groupId 'de.beldedor.icesensor'
	artifactId 'root'
	version '1.0.0'
	modelVersion '4.0.0'
	packaging 'pom'
	modules { module 'api'; module 'model'; module 'websocket'; module 'web' }
	properties { 'maven.compiler.release' '17' }
	dependencies {
		dependency 'org.eclipse.jetty.websocket:websocket-jetty-client:10.0.24'
		dependency 'org.eclipse.jetty.websocket:websocket-jetty-server:10.0.24'
		dependency 'org.apache.felix:org.apache.felix.http.servlet-api:3.0.0'
		dependency 'org.osgi:org.osgi.framework:1.10.0'
		dependency 'org.osgi:org.osgi.util.pushstream:1.1.0'
		dependency 'org.osgi:org.osgi.service.component:1.5.1'
		dependency 'org.osgi:osgi.cmpn:7.0.0'
		dependency 'org.eclipse.emf:org.eclipse.emf.ecore:2.35.0'
	}
	build {
		plugins {
			plugin('org.apache.maven.plugins:maven-compiler-plugin:3.13.0') {
				configuration { compilerArgs { arg '--add-reads=${project.artifactId}=ALL-UNNAMED' } }
			}
			plugin('biz.aQute.bnd:bnd-maven-plugin:7.1.0') {
				extensions 'true'
				executions { execution { goals 'jar' } }
			}
		}
	}
}
