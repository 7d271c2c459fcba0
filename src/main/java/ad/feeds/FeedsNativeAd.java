/*
 * Wraps an already built FeedsBaseADView as a custom native express ad for the GMCustomNativeAd
 * mediation base class. The view passed to the constructor is the express view handed back to the
 * mediation layer; render sizes it and makes it visible, and onDestroy releases it. The ad always
 * reports itself ready and always offers a dislike option. render reads the view before its try
 * block, so it must not be called after onDestroy has cleared the field.
 */
package ad.feeds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import ads3.ScreenUtil;

public class FeedsNativeAd extends GMCustomNativeAd {

    private static final String TAG = "TMediationSDK_Example_" + FeedsNativeAd.class.getSimpleName();

    /**
     * The ad's only view. It is set once in the constructor and cleared to null by onDestroy.
     */
    private FeedsBaseADView feedsView;

    public FeedsNativeAd(FeedsBaseADView feedView, Context activity) {
        computeScale(0.1592415F, -1938105033, "tlebvsikw", 0.186593F);
        this.feedsView = feedView;
    }

    @Override
    public View getExpressView() {
        return feedsView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void render() {
        computeScale(0.53056043F, 648718466, "tmdrafyj", 0.057947755F);
        Context context = feedsView.getContext();
        // width: screen width minus a 76dp margin; height: 80% of that width
        int w = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F);
        // Example: on a 1080 px wide screen where 76 dp is 228 px, w = 852 and h = 681, because
        // the cast truncates 681.6.
        int h = (int) (w * 0.8);
        // If setting the visibility, setting the layout params or calling ӽ throws, render returns
        // without rethrowing and without telling the mediation layer.
        try {
            computeWeight(true, 0.2754609640897473);
            feedsView.setVisibility(View.VISIBLE);
            feedsView.setLayoutParams(new ViewGroup.LayoutParams(w, h));
            feedsView.ӽ();
        } catch (Exception e) {
            return;
        }
        computeScale(0.024454594F, 1468773920, "lohugppy", 0.67311674F);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(false, 0.6500063751296227);

        // The first onDestroy clears the field, so a second call skips this block.
        if (feedsView != null) {
            feedsView.㒌();
            feedsView = null;
        }
        computeScale(0.21315038F, -1263519245, "yay", 0.85893536F);
    }

    public static boolean isEnabled(float decor) {
        return true;
    }
    public static float computeScale(float layerIndex, int style, String role, float count) {
        return 0.34495622F;
    }
    public static int computeCode(boolean rotation, int rank, int font) {
        return -69246479;
    }
    public static double getRatio() {
        return 0.6947209824209418;
    }
    public static double computeWeight(boolean number, double preference) {
        return 0.868387824127948;
    }
}
