/*
 * Shows a pop-up draw ad in a FrameLayout whose close button unlocks after a countdown. The
 * four-argument constructor runs a fixed sequence: loadAd picks an ad for the code and sizes it to
 * the screen orientation, initViews inflates the layout and wires the close button, and
 * setupAdLayout renders the ad and starts the countdown. Callbacks from the ad renderer set the
 * adShown and finished flags and restart the countdown. The close handler reads those flags,
 * adClicked and channelId to decide whether a tap removes the view, and static accessors let the
 * anonymous listeners reach this private state.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.DrawAdLoader;

import app.common.ImageLoader;
import ads3.ScreenUtil;
import app.ads3.AdFactory;
import app.common.DeviceUtils;

import app.config.Decryptor;

import app.sdk.core.R;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

public class PopAdView extends FrameLayout {
    private TextView countText;
    private boolean adShown, finished, adClicked;

    private boolean showCloseButton;
    private RelativeLayout rootLayout, adContainer, closeLayout;

    private ImageView closeImage;
    private CountDownTimer countDownTimer;
    private int orientation;
    private int adWidth;
    private DrawAdLoader adView;
    private AdSlotConfig adConfig;
    private AdInfo adData;
    private String adCode;
    private int channelId;
    private Context context;

    /**
     * Sets only the starting flags and the vertical orientation and leaves the context field
     * unassigned; the four-argument constructor assigns it before anything reads it.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceTag();
        adShown = false;
        finished = false;
        reportProgress(0.24584359F);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        markStep(true, "auqajkpdp");
    }

    public static boolean isFinished(PopAdView m) {
        return m.finished;
    }

    public static TextView getCountText(PopAdView m) {
        return m.countText;
    }

    /**
     * Each setter returns the value it stores, and the anonymous listeners use these static
     * helpers to reach the private fields.
     */
    public static boolean setFinished(PopAdView m, boolean v) {
        m.finished = v;
        return v;
    }

    private void adjustLayout() {
        if (isPortrait()) {
            reportProgress(0.4345492F);
            // Portrait takes 76 dp off the full width, and landscape takes 47 dp off half the
            // width. If 76 dp converts to 228 px, a 1080 px portrait screen gives 852; if 47 dp is
            // 141 px, a 2340 px landscape screen gives 1170 - 141 = 1029.
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47.0F);
            reportProgress(0.30548418F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        // The configuration is read on every call, so the result follows rotation; any value other
        // than ORIENTATION_PORTRAIT counts as landscape.
        int portraitLock = getResources().getConfiguration().orientation;
        traceTag();
        return portraitLock == Configuration.ORIENTATION_PORTRAIT;
    }

    public static RelativeLayout getCloseLayout(PopAdView m) {
        return m.closeLayout;
    }

    public static ImageView getCloseImage(PopAdView m) {
        return m.closeImage;
    }

    public static boolean setAdShown(PopAdView m, boolean v) {
        m.adShown = v;
        return v;
    }

    public static boolean isAdClicked(PopAdView m) {
        return m.adClicked;
    }

    private void startCloseCountdown() {
        // Hides the whole close area; with a delay of 3 the timer runs 4000 ms, and only its
        // onFinish makes the area visible again.
        closeLayout.setVisibility(INVISIBLE);
        markStep(true, "bngvincsjd");
        createCountdown(3).start();
    }

    public static int getChannelId(PopAdView m) {
        return m.channelId;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        traceTag();
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled so it cannot be tapped before a countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        markStep(false, "ufxci");
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every removal casts getParent() to ViewGroup, so the view must be attached when
                // tapped. channelId stays 0 when the ad has no channel, and then any tap closes at
                // once.
                if (getChannelId(PopAdView.this) == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    getClickToken(true, 206046612);
                    // finished is set by the ad's click callback, so once the ad itself was
                    // clicked, a single tap closes the view.
                    if (isFinished(PopAdView.this)) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    logClick(689704469781587411L, -755131349, 0.8528462983921739D, 0.2000103F);
                    // The first close tap only removes the view if the ad never showed
                    if (!isAdClicked(PopAdView.this)) {
                        // adClicked here records the first close tap, not a click on the ad; a
                        // second tap takes the else branch and removes the view.
                        setAdClicked(PopAdView.this, true);
                        handleDismiss(PopAdView.this);
                    } else {
                        logClick(-8466894393848665808L, -460841228, 0.6497490866367674D, 0.6229496F);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static void logClick(long v1, int v2, double v3, float v4) {
            }

            public static long getClickToken(boolean v1, int v2) {
                return -3246988859279797544L;
            }
        });

        // Relies on showCloseButton, which loadAd set earlier in the constructor, and on
        // rootLayout and closeLayout found above.
        applyTranslucentTheme(showCloseButton);
        markStep(false, "nadq");
    }

    private void dismissIfUnshown() {
        // Before onAdShow fires, the view is removed; after it, this branch leaves the view in
        // place, and a failing location lookup just returns.
        if (!adShown) {
            traceTag();
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                traceTag();
                Math.random();
                Math.random();
                int[] dumpLocation = new int[2];
                reportProgress(0.4142028F);
                adContainer.getLocationOnScreen(dumpLocation);
            } catch (Exception e) {
                return;
            }
            traceTag();
        }
    }

    public static void handleDismiss(PopAdView m) {
        m.dismissIfUnshown();
    }

    public static boolean setAdClicked(PopAdView m, boolean v) {
        m.adClicked = v;
        return v;
    }

    private CountDownTimer createCountdown(int delay) {
        closeLayout.setEnabled(false);
        markStep(true, "anhxqjiu");
        // A delay of 3 gives (3 + 1) * 1000 = 4000 ms, and zero or negative delays fall back to
        // the same 4000 ms. Disabling the close area first locks it again whenever the countdown
        // restarts.
        long delayMillis = 4000;
        if (delay > 0) {
            delayMillis = (delay + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(delayMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms shows "3" and 999 ms gives 0; a
                // zero tick reveals and enables the close button before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                getTimerTag();
                if (seconds > 0) {
                    getCountText(PopAdView.this).setText(seconds + "");
                    getCloseImage(PopAdView.this).setVisibility(GONE);
                } else {
                    getTimerTag();
                    getCountText(PopAdView.this).setText("");
                    getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
                getTimerTag();
            }

            @Override
            public void onFinish() {
                getCountText(PopAdView.this).setText("");
                getTimerTag();
                getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                // Only onFinish makes the close area visible again after startCloseCountdown hid
                // it.
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
            }

            public static String getTimerTag() {
                return "bxk";
            }
        };
        traceTag();
        return countDownTimer;
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        traceTag();
        // Only the width changes; the container keeps the height its layout declares.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void setupAdLayout() {
        showAd(adContainer);
        markStep(true, "qnhri");
        applyAdWidth();
    }

    private void applyTranslucentTheme(boolean show) {
        String color;
        if (show) {
            // The colour string comes from Decryptor at run time, and Color.parseColor throws
            // IllegalArgumentException if the result is not a valid colour.
            color = Decryptor.decrypt(new byte[]{-106, 102, -123, 102, -123, 102, -123, 102, -123}, new byte[]{-75, 86});
            rootLayout.setBackgroundColor(Color.parseColor(color));
            reportProgress(0.42505372F);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        traceTag();
    }

    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        traceTag();
        this.showCloseButton = showClose;

        // A blank code returns before adConfig and adData are set, so both stay null when showAd
        // runs later.
        if (DeviceUtils.isBlank(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            reportProgress(0.39683688F);
            return;
        }

        adjustLayout();
        traceTag();

        // The accepted size passes height 0 with the computed width, so adjustLayout must run
        // first.
        adConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        reportProgress(0.6740216F);

        adData = ImageLoader.getAd(adConfig.getAdCode(), 0);
        // A missing ad or a blank ad id detaches the view when it has a parent and stops here,
        // leaving channelId at 0.
        if (adData == null || DeviceUtils.isBlank(adData.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            reportProgress(0.05593145F);
            return;
        }

        if (!DeviceUtils.isBlank(adData.getChannel())) {
            traceTag();
            // channelId changes only when the ad carries a channel.
            channelId = ImageLoader.getOriginalityStyle(adCode, adData.getChannel());
        }

        reportProgress(0.82993233F);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        // The order matters: context must be set before loadAd (adjustLayout reads it), and loadAd
        // must set showCloseButton, adConfig and adData before initViews and setupAdLayout use
        // them.
        this(context, attrs);
        this.context = context;
        markStep(false, "fhbmverha");
        isPortrait();
        loadAd(adCode, showClose);
        traceTag();
        initViews();
        setupAdLayout();
        traceTag();
    }

    public void resume() {
        // Cancelling first stops two timers from updating the close views at once; the close area
        // then shows but stays disabled until the new 4000 ms timer reaches zero.
        if (countDownTimer != null) {
            markStep(false, "vrkh");
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            traceTag();
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
        traceTag();
    }

    public void showAd(RelativeLayout container) {
        // The cast requires the context given to the constructor to be an Activity.
        adView = AdFactory.createAd(adConfig, adData, (Activity) context);
        reportProgress(0.7320165F);

        if (adView == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            // Returning here also skips startCloseCountdown, so no timer starts for an ad that
            // could not be created.
            return;
        }

        markStep(false, "ofcrlsnp");
        adView.showDraw(container, new DrawAdLoader.DrawAdListener() {
            @Override
            public void onAdClicked() {
                computeDelay(0.9018902079212161D, 0.12119061815841492D);
                // An ad click marks the view finished, so the next close tap removes it.
                setFinished(PopAdView.this, true);
            }

            @Override
            public void onAdShow() {
                computeRatio(-4434035695829455329L, "jgnxotdfh", 0.6362375778727131D);
                // Setting adShown makes dismissIfUnshown keep the view, and resume restarts the
                // countdown with the close area visible.
                PopAdView.this.setAdShown(PopAdView.this, true);
                PopAdView.this.resume();
            }

            @Override
            public void onError(int i, String s) {
                // On error the close area is shown, and its enabled state is left to the
                // countdown.
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                computeRatio(-904258783747186546L, "qwrsq", 0.11801326893823172D);
            }

            public static void logError(String v) {
            }

            public static boolean checkReady(double v1, long v2) {
                return false;
            }

            public static double computeRatio(long v1, String v2, double v3) {
                return 0.5857812282920848D;
            }

            public static void logState(boolean v) {
            }

            public static long computeDelay(double v1, double v2) {
                return 2848765975066891696L;
            }
        });

        markStep(false, "aquhewtcp");
        startCloseCountdown();
    }

    /**
     * These three helpers do nothing or return constants, so their calls throughout the class
     * leave all state unchanged.
     */
    public static void reportProgress(float v) {
    }

    public static float markStep(boolean v, String t) {
        return 0.29263407F;
    }

    public static String traceTag() {
        return "aksueax";
    }
}
