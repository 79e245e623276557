/*
 * Answers each request with the view "abscontroller" and a fixed message in its model under the
 * key "message".
 */
package net.cyvotec.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;

public class ABSController extends AbstractController{
	/**
	 * Spring's AbstractController runs its own request checks in handleRequest before delegating
	 * here.
	 */
	protected ModelAndView handleRequestInternal(HttpServletRequest request, HttpServletResponse response) throws Exception{
		String message ="Abstract Controller Test";
		// The application's view resolver maps this logical name to a template.
		ModelAndView modelAndView = new ModelAndView("abscontroller");
		modelAndView.addObject("message", message);
		return modelAndView;
	}
}
