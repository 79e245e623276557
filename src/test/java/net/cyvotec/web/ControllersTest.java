/*
 * Checks Spring MVC routing end to end by starting a DispatcherServlet over src/main/webapp and
 * asserting which JSP each URL forwards to. Each test starts a fresh servlet through forwardedUrl.
 */
package net.cyvotec.web;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.servlet.DispatcherServlet;

public class ControllersTest {
	/**
	 * Holds the request from the latest forwardedUrl call, so tests can read what the view exposed
	 * on it.
	 */
	private MockHttpServletRequest request;

	private String forwardedUrl(String uri) throws Exception {
		DispatcherServlet servlet = new DispatcherServlet();
		// The name "dispatcher" makes Spring load /WEB-INF/dispatcher-servlet.xml, resolved
		// against the webapp directory.
		servlet.init(new MockServletConfig(new MockServletContext("file:src/main/webapp"), "dispatcher"));
		request = new MockHttpServletRequest("GET", uri);
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(request, response);
		return response.getForwardedUrl();
	}

	@Test
	public void absControllerForwardsMessage() throws Exception {
		assertEquals("/WEB-INF/jsp/abscontroller.jsp", forwardedUrl("/abscontroller.htm"));
		// On a forward to a JSP, the model's entries are copied onto the request as attributes.
		assertEquals("Abstract Controller Test", request.getAttribute("message"));
	}

	@Test
	public void resourceBundleView() throws Exception {
		assertEquals("/WEB-INF/jsp/resourcebundle.jsp", forwardedUrl("/resourcebundle.htm"));
	}

	@Test
	public void xmlViewResolverView() throws Exception {
		assertEquals("/WEB-INF/jsp/xmlviewresolver.jsp", forwardedUrl("/xmlviewresolver.htm"));
	}
}
