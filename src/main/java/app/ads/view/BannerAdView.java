/*
 * Shows a banner ad inside this layout and refreshes it on a timer run by a main-thread Handler.
 * loadAd is the single entry point: it either postpones itself until the interval since the last
 * load has passed, or builds the loader for the host FragmentActivity on demand, registers a
 * lifecycle observer, shows the ad and schedules the next refresh. Resume calls loadAd again,
 * while pause and detach drop pending refreshes. Detach also releases the loader and unregisters
 * the observer. Outcomes reach an optional AdResultCallback as a boolean.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.sdk.R;

import ads.AdSdkFacade;
import ads.FullScreenAdLoader;

import app.ads.router.AppHelper;

import ads3.ScreenUtil;

import app.core.ad.data.model.AdSlotConfig;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    private final Handler handler;
    @Nullable
    private FullScreenAdLoader adView;
    @Nullable
    private AdResultCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in milliseconds of the last load handed to the loader; zero means nothing has loaded
     * yet, which loadAd and onAttachedToWindow treat as a sentinel.
     */
    private long lastLoadTime;
    /* 加载间隔 */
    private long interval;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // 默认30秒
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Loading here only does work if the context is a live FragmentActivity; otherwise loadAd
        // returns without posting a refresh.
        if (autoLoad) {
            loadAd();
        }
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner source,
                                  @NonNull Lifecycle.Event event) {
        // Resume either loads at once or reschedules the remaining wait; pause clears every
        // pending handler message, so refreshes stop in the background.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A banner that loaded before a detach starts loading again when attached anew.
        if (lastLoadTime != 0) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending callbacks are cleared first so a posted loadAd cannot recreate the loader after
        // it is released below.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adView != null) {
            adView.release();
            adView = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(@Nullable AdResultCallback callback) {
        this.callback = callback;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Reloading right away makes the new interval apply at once to the elapsed-time check in
        // loadAd.
        loadAd();
    }

    public void loadAd() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        // Too soon since the last load, so the call is deferred: with interval 30000, lastLoadTime
        // 100000 and now 110000, the elapsed 10000 is below 30000 and the reload is posted after
        // 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && currentTimeMillis - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - currentTimeMillis + lastLoadTime);
        } else {
            @NonNull
            Context context = getContext();
            // Any other context, or a finishing or destroyed activity, does nothing: no callback
            // and no reschedule.
            if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing() && !((FragmentActivity) context).isDestroyed()) {
                if (adView == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    /* 创建广告 */
                    int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    AdSlotConfig adSlot = new AdSlotConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, 0)
                            .userId(AppHelper.getNetworkName())
                            .build();
                    adView = AdSdkFacade.getManager().createFullScreenLoader(adSlot, fragmentActivity);
                    // The observer is added at most once per attach cycle; detach nulls it so the
                    // next creation adds it again.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // Loader creation can yield null; failure is reported and no retry is scheduled,
                // leaving lastLoadTime unchanged.
                if (adView == null) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }
                // The timestamp is taken before showing, so the interval counts from the request
                // whatever its outcome.
                lastLoadTime = SystemClock.uptimeMillis();
                adView.release();
                // onError and closeFullScreenAd report false, onAdShow reports true, and clicks
                // are ignored.
                adView.showFullScreen(this, new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void closeFullScreenAd() {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
                // Removing before posting keeps at most one refresh pending.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
        }
    }


    public interface AdResultCallback {
        void onResult(boolean success);
    }
}
