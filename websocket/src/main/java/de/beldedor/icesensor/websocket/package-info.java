/**
 * Marks the websocket package as exported to other OSGi bundles at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package de.beldedor.icesensor.websocket;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
