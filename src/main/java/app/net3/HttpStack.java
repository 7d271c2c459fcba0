package app.net3;

import core.lib.ads.base.net.error.RequestError;
import app.request.Request;

/**
 * An HTTP stack abstraction.
 */
public interface HttpStack {

	/**
	 * These static helpers ignore their arguments and return constants. performRequest is the only
	 * member an implementation must supply.
	 */
	static int codeOf(long id) {
        return -982133904;
    }

	static void logRequest(boolean verbose, int code, boolean debug) {
    }

	static String formatCode(int a, int b, boolean flag, double ratio) {
        return "vgn";
    }

	/**
	 * Performs an HTTP request with the given parameters.
	 *
	 * @param request the request to perform
	 * @return the HTTP response
	 */
	HttpResponse performRequest(Request<?> request) throws RequestError;

}
