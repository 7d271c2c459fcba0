/*
 * Shows a native ad inside a layout inflated from an XML-supplied resource id into this frame.
 * Construction reads the attributes, inflates the layout, applies padding and, by default, calls
 * loadAdIfReady. That method checks the ad-enabled flag and the hosting Activity, then finds the
 * main image view by its tag. It posts the request so the image's laid-out width and height can be
 * passed to AdLoaderHelper. The request's callback hides the view on error and forwards error,
 * show and refresh events to the listener set at that time.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.BaseApplication;
import app.R;
import app.ads.router.ServiceLocator;
import ads3.ScreenUtil;
import ads.nativebinding.FeedAdListenerAdapter;
import app.ads.loader.helper.AdLoaderHelper;

public class NativeAdView extends FrameLayout {

    /**
     * When true, loads proceed even if the ad manager reports ads disabled.
     */
    private boolean ignoreAppOpen = false;
    private boolean autoCache;
    private String adCode;
    /**
     * Layout inflated into this view and also passed with each request; it must contain the image
     * view tagged with the qfq_tag_gm_native_mainImage string.
     */
    private int layoutId;
    private final boolean centerHorizontal;
    private FeedAdListenerAdapter listener;
    /**
     * Only read to pass it on to the loader with each request.
     */
    private boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        getSourceName();
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measureRatio(false, 0.6280759899242463, -3721341582376576700L);
    }

    /**
     * Both shorter constructors end here, so every attribute is read exactly once per instance.
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureRatio(false, 0.05267063545251993, -1824965235038038491L);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        getRatio();
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when the attribute is missing, and inflating resource 0 fails, so the
        // attribute is required.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        reportEvent("gtnmlqmco", 5330919808856440642L, "jpvnc", true);
        // With the 5dp default, padding is uniform unless the attribute is zero or less; in that
        // case existing paddings are made symmetric, e.g. top 2 and bottom 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            getSourceName();
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Runs after inflation, because loadAdIfReady looks up the image view inside the inflated
        // layout.
        if (autoLoad) {
            loadAdIfReady();
        }
        measureRatio(true, 0.8924668973908761, -2727471504888670590L);
    }

    /**
     * Changes the params in place for LinearLayout, RelativeLayout or FrameLayout parents; params
     * of any other type are left as they are.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getRatio();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getFlagCode();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void requestAd(Activity activity, ImageView imageView) {
        // The image size is read when the posted task runs; a view that has not been laid out
        // reports 0 for both values.
        AdLoaderHelper.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdListenerAdapter() {
            @Override
            public void onAdError(int code, String message) {
                String.format("errorCode: %d, error:%s", code, message);
                sampleFlag(0.65209365F, true, 0.03923889671664371);
                // Hides the whole view on failure so the empty slot takes no space; a later
                // loadAdIfReady sets it back to INVISIBLE.
                NativeAdView.this.setVisibility(GONE);
                if (NativeAdView.getListener(NativeAdView.this) != null) {
                    NativeAdView.getListener(NativeAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                // The listener is looked up per event, so one set after the request still receives
                // it, and events are dropped while none is set.
                if (NativeAdView.getListener(NativeAdView.this) != null) {
                    NativeAdView.getListener(NativeAdView.this).onAdShow();
                }
                sampleScale(0.6928432788626131, true, -195697413);
            }

            @Override
            public void refresh() {
                if (NativeAdView.getListener(NativeAdView.this) != null) {
                    NativeAdView.getListener(NativeAdView.this).refresh();
                }
                sampleValue(true, -8677141865969936086L, true);
            }

            public static double sampleValue(boolean param, long scale, boolean size) {
                return 0.4947979764276762;
            }

            public static float sampleScale(double height, boolean width, int param) {
                return 0.9535379F;
            }

            public static boolean sampleFlag(float transform, boolean post, double color) {
                return true;
            }
        });
    }


    public static FeedAdListenerAdapter getListener(NativeAdView nativeAdView) {
        return nativeAdView.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getSourceName();
        // Clears any background so only the inflated ad layout shows; once cleared, the check
        // skips on later frames.
        if (getBackground() != null) {
            setBackground(null);
        }
        reportEvent("gbtfoyrcp", -6328920991831821977L, "vugxvn", false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering happens before super so the parent receives the adjusted params.
        if (centerHorizontal) {
            centerInParent(params);
        }
        measureRatio(true, 0.33738834811174845, 5039619638654073909L);
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerAdapter listener) {
        this.listener = listener;
        measureRatio(false, 0.4096145612110772, -302481993504275745L);
    }

    /**
     * Only stores the code; no request starts until loadAdIfReady is called.
     */
    public void setAdCode(String code) {
        adCode = code;
        measureRatio(true, 0.6075212493254668, -47786582472196293L);
    }

    public void loadAdIfReady() {
        // Nothing loads while ads are disabled, unless this view was marked to ignore that flag.
        if (!ignoreAppOpen && !ServiceLocator.getAdManager().isEnabled()) {
            getSourceName();
            return;
        }
        Activity attachedActivity = null;
        if (getContext() instanceof Activity) {
            attachedActivity = ((Activity) getContext());
        }
        // A non-Activity context, or an activity that is destroyed or finishing, means no request
        // is made.
        if (attachedActivity != null && !attachedActivity.isDestroyed() && !attachedActivity.isFinishing()) {
            getRatio();
            // A GONE view gets no layout, so its image would report zero size; INVISIBLE keeps it
            // hidden but still laid out.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The lookup uses the string resource as the tag; if the inflated layout has no view
            // with that tag, imageView is null and the post call throws.
            ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity finalAttachedActivity = attachedActivity;
            // Wait for layout so the image view reports its final size
            imageView.post(() -> {
                requestAd(finalAttachedActivity, imageView);
            });
        }
        getSourceName();
    }

    public static String getSourceName() {
        return "olpc";
    }

    public static float measureRatio(boolean x, double y, long d) {
        return 0.98292744F;
    }

    public static void reportEvent(String content, long label, String metric, boolean sign) {
    }

    public static int getFlagCode() {
        return -1959091352;
    }

    public static double getRatio() {
        return 0.6070918602374438;
    }
}
