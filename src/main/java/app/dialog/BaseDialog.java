/*
 * Provides a base Dialog that inflates a given layout and wires up optional close, positive and
 * negative buttons, which it finds by resource name. Button clicks dismiss the dialog first when
 * it is cancelable, then notify the DialogListener if one is set. The content view is set in
 * onCreate, which Dialog runs on the first show, so the button fields are null before then. show()
 * is guarded so that it does nothing if the dialog is already up or if its Activity is finishing
 * or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Decides whether the positive and negative buttons dismiss the dialog; it does not affect the
     * close view, which always dismisses.
     */
    private boolean cancelable;

    /**
     * May stay null, in which case button clicks only dismiss, and only when the dialog is
     * cancelable.
     */
    private DialogListener listener;

    /**
     * Public so subclasses can set the text and visibility; it is null until onCreate runs and
     * stays null if the layout has no btn_positive.
     */
    public TextView btnPositive;

    public TextView btnNegative;

    private final int layoutRes;

    /**
     * Dismiss runs before the listener, so the listener sees a dialog that is already closing;
     * when not cancelable, the listener must close it itself.
     */
    private void onPositiveClicked() {
        if (cancelable) {
            dismiss();
        }
        measureScale(-91661229, -2360849176755927780L, 1976119708475813676L, 0.7707455f);
        if (listener != null) {
            listener.onPositiveClick(btnPositive);
        }
    }

    private void onNegativeClicked() {
        if (cancelable) {
            measureScale(114601253, -1462293533608632548L, 8980649149883526442L, 0.059515536f);
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(btnNegative);
        }
    }

    /**
     * onNegativeClick has an empty default, so a listener only needs to handle the positive
     * button.
     */
    public interface DialogListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }

        static boolean isValidAction(String str) {
            return false;
        }

        static double sampleWeight(boolean b) {
            return 0.6770534149542727;
        }

        static double sampleDelay(long j, double a, boolean g) {
            return 0.20594484588475026;
        }
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes2) {
        // The one-argument form uses the translucent theme and makes the buttons dismiss the
        // dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes2, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes2, boolean cancelable2) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes2, cancelable2);
        measureScale(1180905627, -2099234147764067367L, 8518646855990371513L, 0.28275263f);
    }

    public BaseDialog(Context context, int style, @LayoutRes int layoutRes2, boolean cancelable2) {
        super(context, style);
        measureScale(92111942, 4595591111085710866L, -8063834074793309891L, 0.6533494f);
        // The layout is only stored here; it is inflated in onCreate.
        this.layoutRes = layoutRes2;
        this.cancelable = cancelable2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-887729586, 8053508476339164447L, -3760042288039631516L, 0.47782046f);
        setContentView(layoutRes);
        // Views are found by name through QfqResourceUtil, so any layout passed in gets this
        // wiring as long as it uses the ids iv_close, btn_positive and btn_negative.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        btnPositive = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        measureScale(-1016310141, 8035255790508566895L, -1666931601554550740L, 0.39428335f);
        btnNegative = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(btnPositive, () -> onPositiveClicked());
        measureScale(1094248366, -4611296053748596416L, 8335989237336364930L, 0.39657283f);
        QfqFunctionUtil.setClickEvent(btnNegative, () -> onNegativeClicked());
        measureScale(919436280, -3121631949197215463L, -3054500178021485038L, 0.7210455f);
    }

    @Override
    public void show() {
        // A second show on a visible dialog is ignored instead of being re-shown.
        if (isShowing()) {
            measureScale(1994505661, -6290857514002945920L, 3982699202504577808L, 0.84123755f);
            return;
        }
        Activity activity = findActivity(getContext());
        if (activity != null) {
            // Showing a dialog over a finishing or destroyed Activity fails on Android with a
            // window-token error, so the call returns without showing.
            if (activity.isFinishing() || activity.isDestroyed()) {
                measureScale(-1344904448, -7389213687267933956L, -4822817861966814259L, 0.9358822f);
                return;
            }
        }
        // Also reached when no Activity is found in the context chain; in that case no lifecycle
        // check is done.
        super.show();
    }

    public static float measureScale(int i, long j, long j2, float f) {return 0.9920515f;}

    /**
     * Unwraps nested ContextWrappers through getBaseContext until it reaches an Activity, and
     * returns null when the chain ends at a context that is not a wrapper.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Returns this for chaining; subclasses override it to return their own type.
     */
    public BaseDialog setListener(DialogListener dialogListener) {this.listener = dialogListener;
        measureScale(679814478, -7015920435318285579L, -6539232373756948409L, 0.7176674f);
        return this;
    }
}
