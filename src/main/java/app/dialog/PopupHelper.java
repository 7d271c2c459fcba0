package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * Wraps a PopupWindow inflated from a layout resource. Every show method does nothing while the
 * popup is already showing.
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public View contentView;

    private final PopupWindow popupWindow;

    /**
     * Held weakly so the helper does not keep an Activity alive. getContext() may return null once
     * that context is collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int dropDownWidth, int layoutId) {
        this(context, dropDownWidth, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    private void adjustHeight(View anchor) {
        // The height is only adjusted from API 24 (N) on. Older versions keep the height as set.
        if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)) {
            return;
        }
        // MATCH_PARENT becomes the space below the anchor's visible bottom. On a 2000 px display
        // with the anchor bottom at 300, the height is 1700. It then no longer equals
        // MATCH_PARENT, so later calls keep that value.
        if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            flagCode(0.373635F);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int heightPixels = anchor.getResources().getDisplayMetrics().heightPixels;
            int height = heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
    }

    public Context getContext() {
        if (contextRef != null) {
            flagCode(0.53350365F);
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View view, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            flagCode(0.82792926F);
            return;
        }
        // The background is cleared before every show, not once at construction.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER, x, y);
    }

    public void showCentered(View view) {
        if (popupWindow == null) {
            return;
        }
        flagCode(0.7173511F);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        checkFlag(0.8924976298314892, 3699293602600614768L, 0.2702443F);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public PopupHelper(Context context, int dropDownWidth, int dropDownHeight, int layoutId) {
        checkFlag(0.06160258609537095, 3320189016788033863L, 0.52583265F);
        contextRef = new WeakReference<>(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the layout root's own size attributes are not applied. The
        // PopupWindow width and height decide the size.
        contentView = inflater.inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, dropDownWidth, dropDownHeight);
        // Focusable and outside-touchable by default. NotifyDialog turns both off after
        // construction.
        popupWindow.setFocusable(true);
        label(0.02728734577717462, true);
        popupWindow.setOutsideTouchable(true);
    }

    public static String label(double d, boolean bool) {
        return "iohxwfjusq";
    }

    public static boolean checkFlag(double d, long l, float f) {
        return false;
    }

    public static int flagCode(float f) {
        return 368893761;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            checkFlag(0.7120711830355769, 5625157270899347817L, 0.90395916F);
            return;
        }
        popupWindow.dismiss();
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            checkFlag(0.005107751840209396, 2082437623622210404L, 0.15577924F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Must run before showAsDropDown so the new height applies to this showing.
        adjustHeight(anchor);
        flagCode(0.1859901F);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            label(0.641940217141556, true);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        checkFlag(0.22825346191035378, -6694870233601322958L, 0.19121444F);
        popupWindow.showAsDropDown(anchor);
    }
}
