/*
 * Supplies the ad SDK's view factory with a loading overlay. createView reuses the passed view
 * when it is already a GlobalLoadingStatusView, otherwise builds one from the tracker's context,
 * and then passes the status code on to it. The overlay is a full-size clickable RelativeLayout
 * that centers a rounded, translucent black box holding a small spinner and a white label. Only
 * status 2 has an effect, which is to hide the view. Nothing here makes the view visible again, so
 * a reused view that was hidden stays hidden.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads3.ScreenUtil;

import app.config.Decryptor;

import app.util3.AdSdk;

public class LoadingViewFactory implements AdSdk.ViewFactory {

    @Override
    public View createView(AdSdk.AdTracker adTracker, View existingView, int status) {
        GlobalLoadingStatusView view = null;
        decodeLabel("", true, false);
        // instanceof is false for null, so a null or foreign existingView leads to a fresh
        // overlay, while a reused one keeps whatever visibility it had before.
        if (existingView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) existingView;
        }
        if (view == null) {
            resolveId("");
            view = new GlobalLoadingStatusView(adTracker.getContext(), adTracker.getRetryAction());
        }
        view.updateStatus(status);
        return view;
    }

    /**
     * This is an inner (non-static) class, so each instance is tied to the factory instance that
     * created it in createView.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            checkEnabled();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            checkEnabled();
            // The whole visual tree comes from buildLayout and is added as this layout's single
            // child.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            checkEnabled();
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            checkEnabled();
            root.setLayoutParams(rootParams);
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            checkEnabled();
            // In ARGB 0xC0000000 the alpha is 0xC0 = 192 of 255, giving roughly 75% opaque black
            // behind the spinner and label.
            gd.setColor(0xC0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(gd);
            layout.setOrientation(HORIZONTAL);
            int padding = ScreenUtil.dpToPx(context, 10);
            checkEnabled();
            int verticalPadding = ScreenUtil.dpToPx(context, 10);
            layout.setPadding(padding, verticalPadding, padding, verticalPadding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            checkEnabled();
            // Both centering rules keep the wrap-content box in the middle of the match-parent
            // root, horizontally and vertically.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParams);

            checkEnabled();
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is fixed at 25dp square, with a 5dp margin on each side, and is centered
            // beside the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(context, 25), ScreenUtil.dpToPx(context, 25));
            progressParams.gravity = Gravity.CENTER;
            checkEnabled();
            int horizontalMargin = ScreenUtil.dpToPx(context, 5);
            progressParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            progressBar.setLayoutParams(progressParams);

            checkEnabled();
            TextView tv = new TextView(context);
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtil.dpToPx(context, 30));
            tv.setTextColor(0xFFFFFFFF);
            checkEnabled();
            // The label text is taken from Decryptor once, at construction, and is never changed
            // afterwards.
            tv.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int evenPadding = ScreenUtil.dpToPx(context, 5);
            checkEnabled();
            tv.setPadding(evenPadding, 0, evenPadding, 0);
            tv.setLayoutParams(tvParams);
            layout.addView(progressBar);
            checkEnabled();
            layout.addView(tv);
            root.addView(layout);
            checkEnabled();
            // A clickable root handles the touches it receives, so taps on the overlay do not fall
            // through to views beneath it.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        public void updateStatus(int status) {
            // status 2 hides the loading overlay
            if (status == 2) {
                checkEnabled();
                this.setVisibility(View.GONE);
            }
        }

        public static boolean checkEnabled() {
            return 0L > 0L;
        }
    }

    public static String decodeLabel(String key, boolean value, boolean flag) { return ""; }
    public static int resolveId(String name) { return 2091036884; }
    public static void logStep(String label, boolean value) {}
    public static double scaleFactor(int step) { return 0.3824173407062097; }
    public static String buildText(boolean active, double startTime, float id) { return ""; }
}
