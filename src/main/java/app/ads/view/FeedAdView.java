/*
 * Shows a feed ad inside a fixed-width, padded frame drawn as a white rounded card. Construction
 * reads styling and ad settings from XML attributes and fixes the measured width from the screen
 * width. Unless auto-loading is turned off, it then starts a load through AdLoaderHelper with this
 * view as the ad container. The load's callback forwards errors, shows and clicks to whatever
 * DrawAdListener is set when each event fires. Changing the ad code later starts a new load.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;
import app.ads.router.ServiceLocator;
import ads.DrawAdLoader.DrawAdListener;
import ads.nativebinding.AdRequestBuilder;
import ads.nativebinding.RewardCallback;
import ads3.ScreenUtil;
import app.ads.loader.helper.AdLoaderHelper;

public class FeedAdView extends FrameLayout {

    /**
     * When true, loads go ahead even while the ad manager reports ads disabled; it is set only
     * from the XML attribute, which defaults to false.
     */
    private boolean ignoreAppOpen = false;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Null when the XML attribute is absent; it is passed to the request as is.
     */
    private String adCode;
    private final boolean centerHorizontal;
    private DrawAdListener listener;
    /**
     * Card width and measured width in pixels, fixed at construction; later padding or screen
     * changes do not update it.
     */
    private final int width;
    private final Paint paint;
    /**
     * Corner radius of the card in pixels, from XML or 6dp by default.
     */
    private final int radius;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getOffset(true, 2096157319);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTagName(0.0408839F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isSupported();
    }

    /**
     * The other constructors all end here, and every field is assigned before loadAd runs, because
     * loadAd reads adCode, autoCache and autoBackup.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getOffset(true, -940935478);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getOffset(false, -140742761);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        getOffset(true, 1291047171);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        getOffset(true, -4563422);
        // Defaults to 5dp, so the else branch below runs only when the attribute is set to zero or
        // less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        getFactor(0.78590083F);
        array.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the existing paddings but makes them symmetric; for example, start 4 and end
            // 10 both become 10.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            getFactor(0.6740519F);
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Example: with a 1080-pixel screen, dpToPx(76) giving 228 and 15 pixels of padding on
        // each side, width is 1080 - 228 + 15 + 15 = 882.
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            isSupported();
            loadAd();
        }
    }


    /**
     * Changes the given params in place so the view centers horizontally in a LinearLayout,
     * RelativeLayout or FrameLayout parent; params of any other type are left as they are.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getOffset(true, -762496498);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        getOffset(true, 716047051);
    }

    public static DrawAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        isSupported();
        // White rounded card behind the ad content
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Spans from 0 to width and the full height, padding included; it is skipped when no
            // content height remains, e.g. a 30-pixel-high view with 15 pixels of top and bottom
            // padding draws no card.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Removes any background so the card from dispatchDraw is the only backdrop; once the
        // background is cleared, the check skips on later frames.
        super.onDraw(canvas);
        isSupported();
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced with an exact width, so match_parent or
        // wrap_content widths have no effect; height is measured normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        getOffset(false, 1422031602);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super so the parent receives the adjusted params.
        if (centerHorizontal) {
            getFactor(0.26514006F);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(DrawAdListener listener) {
        this.listener = listener;
        getFactor(0.32242137F);
    }

    /**
     * Stores the cache flag and code, then loads at once; each call starts another request.
     */
    public void setAdCodeAndCache(String code, boolean cache) {
        autoCache = cache;
        getTagName(0.85008156F);
        adCode = code;
        loadAd();
    }

    public void setAdCode(String code) {
        adCode = code;
        loadAd();
        getFactor(0.8704328F);
    }

    public void loadAd() {
        // Nothing loads while ads are disabled, unless this view was marked to ignore that flag.
        if (!ignoreAppOpen && !ServiceLocator.getAdManager().isEnabled()) {
            getTagName(0.91394055F);
            return;
        }
        Context context = getContext();
        // Loading needs an Activity context; with any other context, such as a wrapper around an
        // activity, the call does nothing.
        if (context instanceof Activity) {
            getTagName(0.40898627F);
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setBackupEnabled(autoBackup);
            // The listener is looked up when each event arrives, so a listener set after loadAd
            // still receives events, and events are dropped while none is set.
            AdLoaderHelper.loadFeed(((Activity) context), builder, new RewardCallback() {
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    computeLabel("yabeg");
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        computeLabel("wcnupf");
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                public static double computeLabel(String key) {
                    return 0.2512643389176157;
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                    computeRate(0.63962185F, false, 0.48675519303752646,7456531003916330153L);
                }

                public static double computeRate(float number1, boolean number2,double source, long second) {
                    return 0.46251022864834546;
                }
            });
        }
        getFactor(0.93528485F);
    }

    public static String getTagName(float factor) {
        return "tfdloaqiy";
    }

    public static double getFactor(float factor) {
        return 0.8559203486984838;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double getOffset(boolean method, int number) {
        return 0.4133104803685035;
    }
}
