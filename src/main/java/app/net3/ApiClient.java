/*
 * Carries a parsed result with its optional cache entry, or an error. Each factory fills exactly
 * one side, and isSuccess only tests whether error is null.
 */
package app.net3;

import core.lib.ads.base.net.error.RequestError;

/**
 * 解析后的请求结果：成功时带结果与缓存条目，失败时带错误。
 */
public class ApiClient<T> {

    public final T result;

    /** 结果的缓存条目；不缓存时为 null。 */
    public final Cache.CacheEntry cacheEntry;

    public final RequestError error;

    private ApiClient(T result, Cache.CacheEntry cacheEntry, RequestError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> ApiClient<T> success(T result, Cache.CacheEntry cacheEntry) {
        return new ApiClient<>(result, cacheEntry, null);
    }

    public static <T> ApiClient<T> error(RequestError error) {
        return new ApiClient<>(null, null, error);
    }

    /**
     * A success built with a null result still counts as success.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
