/*
 * Handles a request by printing a fixed message to standard output, then returning the
 * "resourcebundle" view with an empty model.
 */
package net.cyvotec.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;

public class ResourceBundleController extends AbstractController {
	protected ModelAndView handleRequestInternal(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		String message = "Resource Bumdle Example With Controller";
		System.out.println("------>" + message);
		// The message only goes to the console and is not added to the model, so the view cannot
		// show it.
		return new ModelAndView("resourcebundle");
	}

}
