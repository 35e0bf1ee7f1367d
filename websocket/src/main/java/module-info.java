/**
 * Modul: de.beldedor.icesensor.websocket
 *
 * <p>
 * Dieses Modul stellt die WebSocket-Client-Anbindung bereit und exportiert
 * das Paket {@code de.beldedor.icesensor.websocket}.
 * </p>
 *
 * <h2>Technologie</h2>
 * <ul>
 *     <li><b>Transport:</b> Eclipse Jetty WebSocket Client.</li>
 *     <li><b>Reactive Streams:</b> OSGi PushStream API.</li>
 * </ul>
 */
open module de.beldedor.icesensor.websocket {

    // Transitive: modules reading this one also read the PushStream API without requiring it
    // themselves.
    requires transitive org.osgi.util.pushstream;

    requires transitive org.eclipse.jetty.websocket.jetty.api;
    // Not transitive, so consumers never read the Jetty client implementation.
    requires org.eclipse.jetty.websocket.jetty.client;
    
    requires java.base;
    
	requires org.osgi.service.component;
    requires transitive de.beldedor.icesensor.model;
	
	requires org.eclipse.emf.common;
    requires org.eclipse.emf.ecore;
	requires transitive de.beldedor.icesensor.api;

    exports de.beldedor.icesensor.websocket;
}
