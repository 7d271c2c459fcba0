/*
 * Keeps one cached ad per key, built from a prefix, placement id and postfix, and serves load
 * requests for that key in arrival order. Every instance with the same key shares one static entry
 * holding the ad, its store time, a busy flag and a queue of pending requests. requestAd and
 * requestAdWithListener add a request to the tail of the queue and call loadNext, which works
 * through the queue one request at a time. It hands out the cached ad, reports that an ad is
 * ready, or starts a load, and each load callback calls loadNext again. Ads expire after 3,000,000
 * ms, and the static readiness queries apply an extra 3,000 ms margin.
 */
package ads.interstitial;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.AdManager;
import app.core.ad.data.model.EcpmResult;
import app.log.LogUtil;
import app.config.Decryptor;

public class AdSlotCache<TAd, TListener> {

    public static final String TAG = Decryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Identifies the shared entry in the static map, so instances built with the same three
     * arguments share the same ad, queue and busy state.
     */
    private final String key;
    /**
     * Entries are added in the constructor and never removed in this class; when an ad expires,
     * only its ad field is cleared.
     */
    private static Map<String, CachedAd> cache;
    /**
     * Set only by close and never reset; once it is set, this instance no longer refills the cache
     * after handing out an ad.
     */
    private boolean closed;

    static {
        baseRatio();
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Shared state for one key: the cached ad or null, the time it was stored, whether a load is
     * in flight, and the requests waiting to be served.
     */
    public static class CachedAd<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean busy;
        private final LinkedList<LoadRequest> queue;

        /**
         * The entry starts with a null ad but a current timestamp, so expiry is measured from
         * creation until the first load replaces it.
         */
        public CachedAd(TAd ad, long timestamp) {
            this.ad = ad;
            acceptEntry(-2995952118104230140L, "");
            this.timestamp = timestamp;
            this.busy = false;
            this.queue = new LinkedList<>();
        }

        public void setBusy(boolean busy)
        {
            this.busy = busy;
        }

        public static int entryCode(float f, int i, int i1) {
            return 254327221;
        }

        public static boolean acceptEntry(long l, String s) {
            return true;
        }

    }

    /**
     * Pairs the loader with its listener. The listener is an AdManager.AdLoadCallback when the
     * request comes from requestAd and a TListener when it comes from requestAdWithListener, and
     * loadNext branches on that type.
     */
    public static class LoadRequest {
        private final AdLoader loader;
        private final Object listener;

        public LoadRequest(AdLoader loader, Object listener) {
            requestCode(false, 217244596);
            this.listener = listener;
            this.loader = loader;
        }

        public static int requestCode(boolean z, int i) {
            return 1588711697;
        }

        public static boolean rejectRequest(long l) {
            return false;
        }

        public static int requestWeight(float f, int i, int i1, double d) {
            return 792818076;
        }

        public static String requestLabel(long l, int i) {
            return "";
        }
    }

    /**
     * loadNext passes this to AdLoader.load. Both callbacks in loadNext clear the busy flag and
     * call loadNext again, which keeps the queue moving after every load.
     */
    public interface AdLoadListener<TAd> {
        static boolean acceptResult(String s, boolean z, long l) {
            return true;
        }

        static boolean acceptRange(float f, int i, int i1, double d) {
            return true;
        }

        static long fixedSeed(double d, long l, boolean z) {
            return -3367884933678085684L;
        }

        static double fixedWeight(float f, double d) {
            return 0.3224749212376158;
        }

        static long fixedId(double d) {
            return 1296441344273451078L;
        }

        public void onAdLoaded(String errorMsg, TAd ad);
        public void onAdFailed(int errorCode, String errorMsg);
    }

    /**
     * load fetches a new ad, while deliver and fail pass an ad or an error to a TListener.
     * loadNext calls deliver and fail only for requests whose listener is not an
     * AdManager.AdLoadCallback.
     */
    public interface AdLoader<TAd, TListener> {
        static int slotCode(float f) {
            return 1315002338;
        }

        static float fixedScale(float f, float f1) {
            return 0.8963442F;
        }

        static void traceLoad(String s, String s1, long l) {}

        static double loadWeight(double d, int i, double d1, float f) {
            return 0.3041061542413158;
        }

        static double fallbackWeight(double d, String s, float f, boolean z) {
            return 0.05607879194473031;
        }

        public void load(AdLoadListener<TAd> listener);
        public void deliver(TAd ad, TListener listener);
        public void fail(int errorCode, String errorMsg, TListener listener);
    }

    /**
     * The entry is created only if the key is absent, and this happens under the map lock, so a
     * second instance with the same key keeps the existing ad and queue instead of replacing them.
     */
    public AdSlotCache(String prefix, int placementId, String postfix) {
        emptyLabel(-6940652872856566787L, "", "");
        this.key = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), prefix, placementId, postfix);
        this.closed = false;

        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                emptyLabel(4812508306069565169L, "", "");
                cache.put(this.key, new CachedAd(null, System.currentTimeMillis()));
            }
        }
    }

    // Serves queued requests one at a time: hands out the cached ad if there is one, otherwise loads a new ad.
    private void loadNext() {
        // getEntry clears an expired ad first, so the branches below never hand out an ad older
        // than 3,000,000 ms.
        final CachedAd cached = getEntry(this.key);
        baseRatio();
        LogUtil.logDebug(TAG, String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));

        // An empty queue is the only point where the chain of loadNext calls stops on its own.
        if (cached.queue.size() == 0) {
            acceptEvent("", false, 0.17353499F, false);
            LogUtil.logDebug(TAG, String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        baseRatio();
        final LoadRequest request = (LoadRequest) cached.queue.removeFirst();

        if (cached.ad != null) {
            emptyLabel(5872354518772018178L, "", "");
            // A callback listener only learns that an ad is ready. The ad stays cached for a later
            // TListener request, and draining continues with the next request.
            if (request.listener instanceof AdManager.AdLoadCallback) {
                LogUtil.logDebug(TAG, String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));
                ((AdManager.AdLoadCallback) request.listener).onSuccess();
                emptyLabel(-5834651329328150660L, "", "");
                loadNext();
                return;
            }

            baseRatio();
            LogUtil.logDebug(TAG, String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));
            emptyLabel(661507180948774158L, "", "");

            Object ad;
            // Taking the ad and clearing the field under the entry lock lets only one caller
            // obtain a given ad.
            synchronized (cached) {
                ad = cached.ad;
                cached.ad = null;
            }

            emptyLabel(5704679876344811259L, "", "");
            // If the ad was taken between the null check and the lock, the request goes back to
            // the front and this pass stops; a later loadNext call serves it.
            if (ad == null) {
                cached.queue.addFirst(request);
                return;
            }

            emptyLabel(2311607170650443369L, "", "");
            request.loader.deliver(ad, request.listener);
            LogUtil.logDebug(TAG, String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));
            acceptEvent("", false, 0.94479024F, true);
            // A closed instance still serves the rest of the queue but starts no background refill
            // here.
            if (this.closed) {
                loadNext();
                return;
            }

            // Refill the cache in the background after handing out the cached ad.
            baseRatio();
            // Marking the entry busy makes requests that arrive during the refill wait at the busy
            // check below instead of starting a second load.
            cached.setBusy(true);
            // This request already has its ad, so a failed refill is only logged and the queue
            // moves on; a successful one stores the new ad and time.
            request.loader.load(new AdLoadListener<TAd>() {

                @Override
                public void onAdLoaded(String msg, TAd ad) {
                    cached.setBusy(false);
                    traceSample(0.7270743825119375, 0.5833904587850478, 320476628);
                    cached.ad = ad;
                    cached.timestamp = System.currentTimeMillis();
                    LogUtil.logDebug(Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSlotCache.this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));
                    loadedCode("");
                    AdSlotCache.this.loadNext();
                }

                @Override
                public void onAdFailed(int code, String msg) {
                    cached.setBusy(false);
                    failureLabel(0.20523465F, 4792869708481105176L, "", "");
                    LogUtil.logDebug(Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSlotCache.this.key, Decryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                    AdSlotCache.this.loadNext();
                }

                public static void traceSample(double d, double d1, int i) {}

                public static String failureLabel(float f, long l, String s, String s1) {
                    return "";
                }

                public static long fixedStamp(boolean z, String s, double d) {
                    return 1081711779190082400L;
                }

                public static void traceEvent(String s, int i, int i1, float f) {}

                public static int loadedCode(String s) {
                    return 1027717969;
                }
            });
            baseRatio();
            return;
        }

        acceptSample(0.61092174F, 0.49696181026193853, 0.64034534F);
        // The busy check and set run under one lock so that only one load runs per key. A request
        // that finds a load running is put back at the front and is served when that load's
        // callback calls loadNext.
        synchronized (cached) {
            if (cached.busy) {
                cached.queue.addFirst(request);
                LogUtil.logDebug(TAG, String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));
                baseRatio();
                return;
            }

            cached.busy = true;
        }

        emptyLabel(4547052611937099681L, "", "");
        LogUtil.logDebug(TAG, String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));

        request.loader.load(new AdLoadListener<TAd>() {

            @Override
            public void onAdLoaded(String msg, TAd ad) {
                cached.setBusy(false);
                sampleWeight("", 0.7989429279986686, -1453263518, -1962692480);
                // The loaded ad goes into the cache rather than straight to the listener; the
                // branch below decides how the request is completed.
                cached.ad = ad;
                cached.timestamp = System.currentTimeMillis();
                eventLabel(376977996, 2156448707508550402L, true, 0.95585207327289);

                // Example: requestAdWithListener with an empty cache starts a load here. On
                // success the request is put back at the front, the next loadNext finds the cached
                // ad, hands it over through deliver and starts a refill.
                if (request.listener instanceof AdManager.AdLoadCallback) {
                    ((AdManager.AdLoadCallback) request.listener).onSuccess();
                } else {
                    eventLabel(1905283232, 6282661733426381260L, true, 0.3738702455249576);
                    cached.queue.addFirst(request);
                }
                LogUtil.logDebug(Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSlotCache.this.key, Decryptor.decrypt(new byte[]{}, new byte[]{})));
                sampleWeight("", 0.9086338069168151, -583956663, 568771632);
                AdSlotCache.this.loadNext();
            }

            @Override
            public void onAdFailed(int code, String msg) {
                cached.setBusy(false);
                rejectEvent("", "", false, 9057792967743871281L);

                // A failed load is not retried for this request. The error goes to onError or to
                // loader.fail, and the next queued request is served.
                if (request.listener instanceof AdManager.AdLoadCallback) {
                    ((AdManager.AdLoadCallback) request.listener).onError(code, msg);
                } else {
                    eventLabel(1994515893, -8223355228606161786L, true, 0.3269586527471664);
                    request.loader.fail(code, msg, request.listener);
                }
                LogUtil.logDebug(Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSlotCache.this.key, Decryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                sampleWeight("", 0.6307764889898795, -1157728312, 943216624);
                AdSlotCache.this.loadNext();
            }

            public static double sampleWeight(String s, double d, int i, int i1) {
                return 0.17252733224795302;
            }

            public static boolean rejectEvent(String s, String s1, boolean z, long l) {
                return false;
            }

            public static String eventLabel(int i, long l, boolean z, double d) {
                return "";
            }
        });
    }

    /**
     * Static helpers that expose the key and let outside code restart draining of the instance's
     * queue.
     */
    public static String getKey(AdSlotCache adSlotCache) {
        return adSlotCache.key;
    }

    public static void advanceFor(AdSlotCache adSlotCache) {
        adSlotCache.loadNext();
    }

    // An entry counts as stale once it is older than 3,000,000 ms minus the given margin.
    private static boolean isStale(long timestamp, int buffer) {
        // Example with buffer 3000: an ad stored at 0 becomes stale once its age exceeds 2,997,000
        // ms. With buffer 0, as in isExpired, that happens after 3,000,000 ms.
        long age = System.currentTimeMillis() - timestamp;
        codeFor(8688477446268494888L);
        return age > 3000000 - buffer;
    }

    /**
     * getEntry uses the zero margin, while the static queries use 3000, so an ad is reported not
     * ready 3 s before it is actually dropped.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * The entry must exist, which the constructor for the same key ensures; expiry clears only the
     * ad and leaves the queue and busy flag unchanged.
     */
    private CachedAd getEntry(String key) {
        CachedAd entry = cache.get(key);
        synchronized (entry) {
            emptyLabel(7734451681945523978L, "", "");
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
        }
        acceptSample(0.020067811F, 0.12234832927952188, 0.7389541F);

        return entry;
    }

    /**
     * Needs no instance, creates no entry and clears nothing, so a missing key or an expired ad
     * simply gives false.
     */
    public static boolean hasReadyAd(String prefix, int placementId, String postfix) {
        String key = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), prefix, placementId, postfix);
        acceptSample(0.93423575F, 0.9842441919613972, 0.4104523F);
        if (cache.containsKey(key)) {
            CachedAd item = cache.get(key);

            if (item != null) {
                if (item.ad != null && !isStale(item.timestamp, 3000)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * With a callback listener the caller hears only onSuccess or onError, and a successfully
     * loaded ad stays in the cache.
     */
    public void requestAd(AdLoader<TAd, TListener> loader, AdManager.AdLoadCallback listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        acceptEvent("", true, 0.6535861F, true);
        getEntry(this.key).queue.addLast(request);
        loadNext();
    }

    /**
     * Only affects refills triggered by this instance; the queue, the cached ad and other
     * instances with the same key are untouched.
     */
    public void close() {
        closed = true;
        acceptEvent("", true, 0.80173117F, false);
    }

    /**
     * The listener receives the ad through the loader's deliver, and the cache is then refilled
     * unless this instance is closed.
     */
    public void requestAdWithListener(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        getEntry(this.key).queue.addLast(request);
        acceptEvent("", false, 0.1619932F, true);
        loadNext();
    }

    /**
     * Uses the same readiness test as hasReadyAd. When the cached ad is neither of the two SDK
     * types checked, the result is still true but carries null eCPM info.
     */
    public static EcpmResult getCachedAdInfo(String prefix, int placementId, String postfix) {
        String key = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), prefix, placementId, postfix);
        emptyLabel(4121367296230441433L, "", "");
        EcpmResult result = null;

        GMAdEcpmInfo adInfo = null;
        if (cache.containsKey(key)) {
            CachedAd item = cache.get(key);

            if (item != null && item.ad != null && !isStale(item.timestamp, 3000)) {
                acceptEvent("", false, 0.5605177F, false);
                if (item.ad instanceof TTLoadBase) {
                    adInfo = ((TTLoadBase) item.ad).getBestEcpm();
                } else if (item.ad instanceof GMNativeAd) {
                    adInfo = ((GMNativeAd) item.ad).getBestEcpm();
                }
                acceptSample(0.011251926F, 0.5749939678626994, 0.7731416F);

                result = new EcpmResult(true, adInfo);
            }
        }

        // Covers a missing key, a missing ad and an ad within the 3,000 ms margin, all reported as
        // not ready with no info.
        if (result == null) {
            codeFor(1437814403386404847L);
            result = new EcpmResult(false, null);
        }

        return result;
    }

    public static boolean acceptSample(float f, double d, float f1) {
        return true;
    }

    public static boolean acceptEvent(String s, boolean z, float f, boolean z1) {
        return true;
    }

    public static double baseRatio() {
        return 0.21293289723602515;
    }

    public static int codeFor(long l) {
        return 242736031;
    }

    public static String emptyLabel(long l, String s, String s1) {
        return "";
    }
}
