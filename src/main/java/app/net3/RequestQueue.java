/*
 * Runs requests on four daemon threads that share one unbounded queue. Each thread takes a request
 * and serves it from the cache when a fresh entry exists, or from the network otherwise. It stores
 * a new cache entry on success and posts the result to the main thread. Requests added before
 * start wait in the queue.
 */
package app.net3;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import app.request.Request;
import core.lib.ads.base.net.error.RequestError;

/**
 * 请求队列：后台线程先查缓存再走网络，结果在主线程交付给请求的回调。
 */
public class RequestQueue {

    private static final int THREAD_POOL_SIZE = 4;

    private final Cache cache;

    private final Network network;

    private final BlockingQueue<Request<?>> queue = new LinkedBlockingQueue<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Thread[] dispatchers;

    public RequestQueue(Cache cache, Network network) {
        this.cache = cache;
        this.network = network;
    }

    /** 启动分发线程；已启动时先停掉旧线程。 */
    public void start() {
        // Old threads exit at their next take or loop check; a thread still processing finishes
        // that request first.
        stop();
        dispatchers = new Thread[THREAD_POOL_SIZE];
        for (int i = 0; i < THREAD_POOL_SIZE; i++) {
            dispatchers[i] = new Thread(this::dispatchLoop, "RequestQueue-" + i);
            dispatchers[i].setDaemon(true);
            dispatchers[i].start();
        }
    }

    private void stop() {
        if (dispatchers != null) {
            for (Thread t : dispatchers) {
                t.interrupt();
            }
            dispatchers = null;
        }
    }

    public <T> Request<T> add(Request<T> request) {
        queue.add(request);
        return request;
    }

    private void dispatchLoop() {
        while (!Thread.currentThread().isInterrupted()) {
            Request<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                return;
            }
            process(request);
        }
    }

    private <T> void process(Request<T> request) {
        if (request.isCanceled()) {
            return;
        }
        ApiClient<T> result;
        try {
            Cache.CacheEntry entry = request.shouldCache() ? cache.get(request.getCacheKey()) : null;
            if (entry != null && !entry.isSoftExpired()) {
                // A fresh cached entry is replayed as a 200 response with no network time, so
                // parseNetworkResponse handles cached and network data alike.
                result = request.parseNetworkResponse(
                        new HttpResponse(200, entry.data, false, 0, entry.headers == null ? Collections.<HttpHeader>emptyList() : entry.headers));
            } else {
                HttpResponse response = network.performRequest(request);
                result = request.parseNetworkResponse(response);
                // Only successful, cacheable results with a non-null entry are stored; a no-cache
                // response yields a null entry and is not written.
                if (result.isSuccess() && request.shouldCache() && result.cacheEntry != null) {
                    cache.put(request.getCacheKey(), result.cacheEntry);
                }
            }
        } catch (RequestError e) {
            result = ApiClient.error(e);
        } catch (RuntimeException e) {
            // Runtime exceptions from parsing or the stack become errors, so one bad request does
            // not end the dispatch thread.
            result = ApiClient.error(new RequestError(e));
        }
        // result is assigned in several branches, so the lambda needs a final copy.
        final ApiClient<T> delivered = result;
        mainHandler.post(() -> {
            // Checked again because the request may be canceled while the result waits on the main
            // thread.
            if (request.isCanceled()) {
                return;
            }
            if (delivered.isSuccess()) {
                request.deliverResponse(delivered.result);
            } else {
                request.deliverError(delivered.error);
            }
        });
    }
}
