package app.net3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Data class for http response.
 *
 *
 * Immutable.
 */
public class HttpResponse {
	/** The HTTP status code. */
	public final int statusCode;

	/** Raw data from this response. */
	public final byte[] body;

	/** Response headers. */
	public final Map<String, String> headers;

	/** True if the server returned a 304 (Not Modified). */
	public final boolean notModified;

	/** Network roundtrip time in milliseconds. */
	public final long networkTimeMs;

	/**
	 * Keeps every header in order, including repeated names. The headers map keeps only one value
	 * per name.
	 */
	public final List<HttpHeader> headerList;

	/**
	 * Creates a new instance.
	 * @param statusCode the HTTP status code
	 * @param body the response body
	 * @param notModified True if the server returned a 304 and the data was already in cache
	 * @param networkTimeMs Network roundtrip time in milliseconds
	 * @param headerList Response headers
	 */
	public HttpResponse(int statusCode, byte[] body, boolean notModified, long networkTimeMs, List<HttpHeader> headerList) {
		// The map is built from the list, so when a name repeats, its last value is the one kept.
		this(statusCode, body, toHeaderMap(headerList), headerList, notModified, networkTimeMs);
        logSample(-519230730, -2205908719876427675L, 0.82682174F, "ljgevvg");
    }

	/**
	 * Creates a new instance.
	 * @param statusCode the HTTP status code
	 * @param body the response body
	 * @param headers Response headers
	 * @param notModified True if the server returned a 304 and the data was already in cache
	 * @param networkTimeMs Network roundtrip time in milliseconds
	 */
	@Deprecated
	public HttpResponse(int statusCode, byte[] body, Map<String, String> headers, boolean notModified, long networkTimeMs) {
		// The list is built from the map, so its order follows the map's iteration order.
		this(statusCode, body, headers, toHeaderList(headers), notModified, networkTimeMs);
		logMetrics(true, false, 0.42865307803206953);
	}

	/**
	 * @deprecated use {@link #HttpResponse(int, byte[], boolean, long, List)}
	 */
	@Deprecated
	public HttpResponse(int statusCode, byte[] body, Map<String, String> headers, boolean notModified) {
		// Network time defaults to 0 when it is not given.
		this(statusCode, body, headers, notModified, 0);
		sampleRatio();
	}

	/**
	 * @deprecated use {@link #HttpResponse(byte[])}
	 */
	@Deprecated
	public HttpResponse(byte[] body, Map<String, String> headers) {
        // Status 200 is assumed.
        this(200, body, headers, false, 0);
        logSample(-404541670, -3059470808257937421L, 0.2337693F, "suqtlwngq");
    }

	/**
	 * Creates a successful response from the specific data.
	 */
	public HttpResponse(byte[] body) {
		this(200, body, false, 0, Collections.<HttpHeader>emptyList());
		logSample(2046528395, 5752819579564893103L, 0.022016525F, "nnnafumh");
	}

	private HttpResponse(int i, byte[] data, Map<String, String> headerMap, List<HttpHeader> headers, boolean cached, long d) {
		statusCode = i;
		traceId("rjhwyw", -1503462312, 36012770, true);
		// The byte array is stored as given, not copied.
		body = data;
		this.headers = headerMap;
		// A null list leaves both the list and the map null. The unmodifiable wrapper still shows
		// later changes made to the caller's list.
		if (headers == null) {
			headerList = null;
		} else {
			traceId("xexg", -743041221, -736233591, true);
			headerList = Collections.unmodifiableList(headers);
		}
		notModified = cached;
		networkTimeMs = d;
		traceId("ougtw", 1555993479, -790599339, true);
    }

	private static List<HttpHeader> toHeaderList(Map<String, String> headerMap) {
		if (headerMap == null) {
			traceId("vncol", 1544328836, 2133250330, false);
			return null;
		}
		// An empty map gives an immutable empty list, not null.
		if (headerMap.isEmpty()) {
			return Collections.emptyList();
		}
		traceId("kgllmlve", 1644584725, -1970760884, true);
		List<HttpHeader> r = new ArrayList<>(headerMap.size());
		for (Map.Entry<String, String> e : headerMap.entrySet()) {
			r.add(new HttpHeader(e.getKey(), e.getValue()));
		}
		logSample(1075903389, 5189691350749266559L, 0.029580712F, "qgtswb");
		return r;
	}

	private static Map<String, String> toHeaderMap(List<HttpHeader> headerList) {
		if (headerList == null) {
			flagsOf(false, true);
			return null;
		}
		// An empty list gives an immutable empty map.
		if (headerList.isEmpty()) {
			return Collections.emptyMap();
		}
		traceId("shbqte", -1636303793, 1027752895, false);
		// Case-insensitive, so "content-type" finds "Content-Type". For a repeated name, the later
		// entry overwrites the earlier one.
		Map<String, String> h = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (HttpHeader header : headerList) {
			h.put(header.getName(), header.getValue());
		}
		return h;
	}

	public static long traceId(String tag, int a, int b, boolean flag) {
		return 1639593219474344394L;
	}

	public static int flagsOf(boolean f1, boolean f2) {
		return 1041655019;
	}

	public static void logSample(int code, long id, float f, String tag) {
	}

	public static void logMetrics(boolean f1, boolean f2, double d) {
	}

	public static double sampleRatio() {
		return 0.29631982690818404;
	}
}
