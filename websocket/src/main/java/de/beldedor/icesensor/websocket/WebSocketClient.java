/*
 * Declares a one-method abstraction that yields a WebSocket endpoint's text messages as an OSGi
 * PushStream, leaving the transport to implementations.
 */
package de.beldedor.icesensor.websocket;

import java.net.URI;

import org.osgi.util.pushstream.PushStream;

public interface WebSocketClient {

	/** Connects to the WebSocket endpoint at {@code uri} and streams its text messages. */
	PushStream<String> connect(URI uri);
}
