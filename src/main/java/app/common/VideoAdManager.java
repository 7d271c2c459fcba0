/*
 * Loads rewarded and full-screen video ads through the ad SDK's TTAdNative and keeps ads fetched
 * without a callback in per-type maps keyed by ad id until a caller polls them. Load requests pass
 * through dispatchLoad into a static SerialExecutor, which feeds one task at a time to a
 * single-thread pool; each task only starts an SDK load, and results arrive later through
 * listeners. A type of 4 selects rewarded video and 5 selects full-screen. Loaded ads go to the
 * callback when one is given, otherwise into the matching cache. init must supply a Context before
 * the first load, because getAdNative creates TTAdNative from it.
 */
package app.common;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads2.AdSdkManager;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.callback.AdLoadCallback;
import app.callback.FullScreenVideoCallback;
import app.callback.RewardVideoCallback;
import app.config.Decryptor;

/**
 * 视频广告管理器，加载并缓存 CSJ 激励/全屏视频广告。
 */
public class VideoAdManager {

    /**
     * Passed with the ad code to ImageLoader.getPositionAdByCode when looking up the rewarded
     * prefetch position.
     */
    private static final String slotKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
    private static final ThreadFactory threadFactory =
            new ThreadFactory() {
                // Numbers worker threads from 1 upward after a name from Decryptor; with a single
                // core thread a new number appears only when the pool replaces its worker.
                private final AtomicInteger counter = new AtomicInteger(1);

                public Thread newThread(Runnable task) {
                    return new Thread(
                            task, Decryptor.decrypt(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
                }
            };
    /**
     * Bounded to 128 waiting tasks; beyond that, ThreadPoolExecutor's default policy rejects
     * execute with RejectedExecutionException, though SerialExecutor hands over only one task at a
     * time.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread run tasks one after another; the one-second keep-alive only
     * affects threads above the core size, and there are none.
     */
    public static final Executor executor =
            new ThreadPoolExecutor(
                    1,
                    1,
                    1L,
                    TimeUnit.SECONDS,
                    taskQueue,
                    threadFactory);
    /**
     * Assigned only inside getInstance, so getInstance must run before any load reaches
     * dispatchLoad.
     */
    public static  Executor serialExecutor;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile VideoAdManager instance = null;
    private Context context;
    private TTAdNative adNative;
    /**
     * Rewarded ads loaded without a callback, keyed by ad id; a later load for the same id
     * overwrites the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds =
            new ConcurrentHashMap<String, TTFullScreenVideoAd>();

    public VideoAdManager() {}

    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    // Created once under the same lock as the singleton, so every load shares one
                    // serial queue.
                    serialExecutor = new SerialExecutor();
                }
            }
        }

        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void scheduleRewardPrefetch() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the prefetch then runs on that thread after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        requestRewardAd();
                    }
                },
                (long) 1000);
    }

    private void requestRewardAd() {
        String adCode = Decryptor.decrypt(new byte[]{}, new byte[]{});
        // Type 4 asks for the rewarded-video position; prefetching goes on only when a position
        // with a non-blank ad id is found.
        AdInfo ac = ImageLoader.getPositionAdByCode(adCode, slotKey, 4);
        if (ac != null && !DeviceInfoReader.isBlank(ac.getAdId())) {
            String defaultUserId = Decryptor.decrypt(new byte[]{}, new byte[]{});
            String userId = AdSdkManager.getInstance().getDeviceId();
            // Falls back to a fixed user id from Decryptor when the SDK reports a blank device id.
            userId = DeviceInfoReader.isBlank(userId) ? defaultUserId : userId;
            AdSlotConfig slotConfig = null;
            slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
            // The null callback sends the loaded ad into rewardAds, where pollRewardAd can later
            // take it.
            dispatchLoad(slotConfig, ac, 4, null);
        }
    }

    public void loadAd(AdSlotConfig slotConfig, AdInfo ac, int nadType, AdLoadCallback callback) {
        // A null AdInfo drops the request without ever calling the callback.
        if (ac != null) {
            dispatchLoad(slotConfig, ac, nadType, callback);
        }
    }

    private void dispatchLoad(
            final AdSlotConfig slotConfig,
            final AdInfo ac,
            final int type,
            final AdLoadCallback callback) {
        serialExecutor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        // Any type other than 4 or 5 does nothing and never reaches the callback.
                        if (type == 4) {
                            loadRewardVideo(slotConfig, ac, callback);
                        } else if (type == 5) {
                            loadFullScreenVideo(slotConfig, ac, callback);
                        }
                    }
                });
    }

    private TTAdNative getAdNative() {
        // Creates TTAdNative lazily from the Context given to init and caches it; if creation
        // returns null, it is tried again on the next call.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    private void loadRewardVideo(
            final AdSlotConfig slotConfig, final AdInfo ac, final AdLoadCallback callback) {
        // callback is cast to RewardVideoCallback, so type 4 requests need that interface or null;
        // every rewarded failure reports code 2400.
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoCallback) callback).onRewardVideoError(2400, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Native ad type 7 is passed for rewarded slots.
        getAdNative()
                .loadRewardVideoAd(
                        buildAdSlot(slotConfig, ac.getAdId(), 7),
                        new TTAdNative.RewardVideoAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                if (callback != null) {
                                    // The SDK's own code and message are formatted into the text,
                                    // while the reported code stays 2400.
                                    String text =
                                            String.format(
                                                    Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                                    code,
                                                    message);
                                    ((RewardVideoCallback) callback).onRewardVideoError(2400, text);
                                }
                            }

                            // Caching notifications are ignored; the ad is delivered as soon as
                            // onRewardVideoAdLoad fires.
                            @Override
                            public void onRewardVideoCached() {
                            }

                            @Override
                            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                            }

                            @Override
                            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                                if (rewardVideoAd != null) {
                                    if (callback != null) {
                                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(rewardVideoAd);
                                    } else {
                                        // Stored only when no caller is waiting, which is how the
                                        // result of scheduleRewardPrefetch becomes available.
                                        rewardAds.put(ac.getAdId(), rewardVideoAd);

                                    }
                                } else {
                                    if (callback != null) {
                                        ((RewardVideoCallback) callback).onRewardVideoError(2400, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        });
    }

    /**
     * Removes the ad as it returns it, so each cached ad is handed out once; a second poll for the
     * same id returns null until another load finishes.
     */
    public TTRewardVideoAd pollRewardAd(AdInfo info) {
        if (info != null) {
            if (!DeviceInfoReader.isBlank(info.getAdId())
                    && rewardAds.containsKey(info.getAdId())) {
                TTRewardVideoAd rewardVideoAd = rewardAds.get(info.getAdId());
                rewardAds.remove(info.getAdId());
                return rewardVideoAd;
            }
        }
        return null;
    }

    /**
     * 串行执行器，任务依次交给单线程池执行。
     */
    public static class SerialExecutor implements Executor {

        /**
         * Queue of wrapped tasks, accessed inside execute and scheduleNext under this object's
         * monitor.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable r) {
            // Each task is wrapped so that, whether it returns or throws, the finally block
            // submits the next queued task.
            tasks.offer(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                r.run();
                            } finally {
                                scheduleNext();
                            }
                        }
                    });
            // execute starts the chain only when nothing is active; otherwise the running task's
            // finally block picks this one up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null once the deque is empty, which lets the next execute restart the
            // chain. With A and B submitted together, A runs first, A's finally submits B, and B's
            // finally finds nothing and clears active.
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }

    private void loadFullScreenVideo(
            final AdSlotConfig slotConfig, final AdInfo ac, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenVideoCallback) callback).onFullScreenVideoError(5200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative()
                .loadFullScreenVideoAd(
                        buildAdSlot(slotConfig, ac.getAdId(), 8),
                        new TTAdNative.FullScreenVideoAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                if (callback != null) {
                                    ((FullScreenVideoCallback) callback).onFullScreenVideoError(code, message);
                                }
                            }

                            @Override
                            public void onFullScreenVideoCached() {}

                            @Override
                            public void onFullScreenVideoCached(TTFullScreenVideoAd item) {}

                            @Override
                            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd item) {
                                if (item != null) {

                                    if (callback != null) {
                                        Decryptor.decrypt(new byte[]{}, new byte[]{});
                                        Decryptor.decrypt(new byte[]{}, new byte[]{});
                                        ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(item);
                                    } else {
                                        Decryptor.decrypt(new byte[]{}, new byte[]{});
                                        Decryptor.decrypt(new byte[]{}, new byte[]{});
                                        // Cached by ad id for pollFullScreenAd, the same way
                                        // rewarded ads are cached.
                                        fullScreenAds.put(ac.getAdId(), item);
                                    }
                                } else {
                                    if (callback != null) {
                                        ((FullScreenVideoCallback) callback).onFullScreenVideoError(5200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        });
    }

    /**
     * Builds a one-ad slot with image size 1080x1920, express size 500x500, deep links enabled,
     * media extra "15" and the SDK device id as user id. Only the ad id, the ad type and the
     * orientation vary. From the AdSlotConfig only getOrientation is read: any non-zero value maps
     * to 2, and zero maps to 1.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String ad_id, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder builder = null;
        builder =
                new AdSlot.Builder()
                        .setCodeId(ad_id)
                        .setAdCount(1)
                        .setImageAcceptedSize(1080, 1920)
                        .setExpressViewAcceptedSize(500.0f, 500.0f)
                        .setSupportDeepLink(true)
                        .setNativeAdType(adType)
                        .setOrientation(
                                config.getOrientation() != 0 ? 2 : 1)
                        .setMediaExtra(Integer.toString(15))
                        .setUserID(userId);
        return builder.build();
    }

    /**
     * Same take-once behaviour as pollRewardAd, but the id check here rejects only null or exactly
     * "", so a whitespace-only id is still looked up.
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdInfo info) {
        TTFullScreenVideoAd item = null;
        if (info != null) {
            String adId = info.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenAds.containsKey(adId)) {
                    item = fullScreenAds.get(adId);
                    Decryptor.decrypt(new byte[]{}, new byte[]{});
                    Decryptor.decrypt(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(adId);
                }
            }
        }
        return item;
    }
}
