/*
 * Handles each request by printing a fixed message to standard output and returning the view name
 * "xmlviewresolver" with no model data.
 */
package net.cyvotec.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;

public class XmlViewResolverController extends AbstractController {
	protected ModelAndView handleRequestInternal(HttpServletRequest req,
			HttpServletResponse res) throws Exception {
		String message = "XmlViewResolver Example";

		System.out.println("------>" + message);

		// The configured view resolver maps this logical name to an actual view.
		return new ModelAndView("xmlviewresolver");
	}
}
