/*
 * Reads two things from response headers: the charset for decoding the body, and a cache entry.
 * The entry's expiry comes from Cache-Control max-age, or else from Expires measured against Date,
 * and the ETag is kept as the entry key.
 */
package app.net;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.net3.Cache;
import app.net3.HttpResponse;

/**
 * 响应头解析：字符集与缓存条目。
 */
public class BaseAdapter2 {

    private static final String DEFAULT_CHARSET = "ISO-8859-1";

    /**
     * Content-Type 里的 charset，没有时为 ISO-8859-1（HTTP 的默认字符集）。
     */
    public static String parseCharset(Map<String, String> headers) {
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                // For example "application/json; charset=utf-8" splits into "application/json" and
                // "charset=utf-8", and the second part yields "utf-8"; a parameter without exactly
                // one '=' is skipped.
                String[] pair = param.trim().split("=");
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return DEFAULT_CHARSET;
    }

    /**
     * 按 Cache-Control / Expires / ETag 建缓存条目；no-cache、no-store 时返回 null。
     */
    public static Cache.CacheEntry parseCacheHeaders(HttpResponse response) {
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers == null ? Collections.<String, String>emptyMap() : response.headers;
        long serverDate = parseDate(headers.get("Date"));
        long expires = parseDate(headers.get("Expires"));
        long maxAgeMs = -1;
        String cacheControl = headers.get("Cache-Control");
        if (cacheControl != null) {
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    // Either directive anywhere in the header stops caching at once, even when it
                    // follows a max-age token.
                    return null;
                } else if (token.startsWith("max-age=")) {
                    try {
                        // Seconds become milliseconds, so max-age=60 gives 60000. An unparsable
                        // value leaves maxAgeMs at -1, and a later max-age token overrides an
                        // earlier one.
                        maxAgeMs = Long.parseLong(token.substring(8)) * 1000;
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        long softExpire = 0;
        if (maxAgeMs >= 0) {
            softExpire = now + maxAgeMs;
        } else if (serverDate > 0 && expires >= serverDate) {
            // Expires is measured against the server's Date, not the local clock: Date 12:00:00
            // and Expires 12:05:00 give now + 300000. When neither rule applies, softExpire stays
            // 0.
            softExpire = now + (expires - serverDate);
        }
        Cache.CacheEntry entry = new Cache.CacheEntry();
        entry.data = response.body;
        entry.key = headers.get("ETag");
        entry.createdAt = serverDate;
        entry.ttl = Math.max(maxAgeMs, 0);
        entry.softExpireAt = softExpire;
        entry.hardExpireAt = softExpire;
        entry.headers = response.headerList;
        return entry;
    }

    /**
     * Parses RFC 1123 dates in GMT with a US locale so day and month names match. A missing or
     * unparsable value gives 0, which fails the checks above.
     */
    private static long parseDate(String value) {
        if (value == null) {
            return 0;
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(value).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
