package de.beldedor.icesensor.web;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.http.whiteboard.propertytypes.HttpWhiteboardResource;

@HttpWhiteboardResource(prefix = "web/resources", pattern = "/ice/*")
@Component(service = HTTPResource.class)
public class HTTPResource {
	
}
