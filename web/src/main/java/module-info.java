/**
 * Declares an open module, so all its packages allow reflective access at runtime, reading the
 * Jetty WebSocket, Jakarta Servlet, OSGi and icesensor model and API modules.
 */
open module de.beldedor.icesensor.consumer.example {
	requires java.base;
    requires org.eclipse.jetty.websocket.jetty.api;
	requires org.eclipse.jetty.websocket.jetty.server;
	requires jakarta.servlet;
    requires org.osgi.framework;
    requires org.osgi.util.promise;
    requires org.osgi.util.pushstream;

    requires de.beldedor.icesensor.model;
    requires de.beldedor.icesensor.api;

}
