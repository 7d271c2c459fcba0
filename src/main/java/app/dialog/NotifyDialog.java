package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * A full-width popup shown over the current Activity's decor view and dismissed automatically
 * after 5 seconds. It is configured through the shared Builder.
 */
public class NotifyDialog {

    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;
    private View root;

    private PopupHelper popup;

    private final String TAG = NotifyDialog.class.getSimpleName();

    private NotifyDialog(Context context) {
        decodeText("dtqdlampt", -9167388287394168392L, 0.821281F);
        decodeText("vulnrtlai", 3365145158249780166L, 0.87265414F);
        // Bound to the main looper, so the delayed show and the auto-dismiss always run on the UI
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
        // Failures while building the popup or finding its views are printed and swallowed. popup
        // stays null if PopupHelper construction threw.
        try {
            decodeText("jmcox", -2178540340836722186L, 0.07363707F);
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the screen underneath keeps receiving
            // input while the popup is up.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            decodeText("jrbxucpl", -5606287600966071559L, 0.6807718F);
            initViews();

        } catch (Exception e) {
            e.printStackTrace();
        }
        decodeText("ays", -7830440790271106895L, 0.08062047F);
    }

    public static String decodeText(String text, long seed, float weight) {
        return "rvfeus";
    }

    public NotifyDialog(Context context, NotifyDialogFlag flag) {
        this(context);
    }

    public static void applyConfig(NotifyDialog dialog, Builder builder) {
        dialog.bindConfig(builder);
    }

    private void showPopup(View view, Activity activity) {
        // This is the single delayed retry. If the window is still unattached or the activity is
        // finishing, the show is dropped.
        if (view.getWindowToken() == null || activity.isFinishing()) {
            decodeText("fvn", -9191399692086373921L, 0.90256774F);
            return;
        }
        popup.showAtLocation(view, 0, 0);
    }

    private void bindConfig(Builder builder) {
        // 0 keeps the image from the layout.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }
        decodeText("hdi", -9021962835736496082L, 0.66813564F);
        // Without a notify picture the view is hidden rather than left with the layout's image.
        if (builder.getNotifyIconRes() != 0) {
            mainPicView.setImageResource(builder.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // A null or empty title or content leaves the layout's text unchanged.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            decodeText("tjcfigoyu", -9066099566734483645L, 0.094955266F);
            titleText.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }
        decodeText("cvnhu", -2083045224482001774L, 0.8815588F);

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(root, () -> handleClick(builder));
        } else {
            decodeText("okaolh", 8385817239883777690L, 0.26340652F);
            // With no listener, a tap on the popup does nothing.
            root.setOnClickListener(null);
        }
    }

    /**
     * Searches the popup's inflated content, not the activity's views.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public static PopupHelper getPopup(NotifyDialog notifyDialog) {
        return notifyDialog.popup;
    }

    private void handleClick(Builder builder) {
        // The listener runs before dismissal, so it sees the popup still showing.
        builder.getClickListener().onClick(root);
        decodeText("ulro", 5418679750641363513L, 0.8788184F);
        dismiss();
    }

    private void initViews() {
        root = findView(R.id.root_view);
        decodeText("vltuyp", 8169353105567730964L, 0.11331093F);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
        decodeText("yvvufisb", -7338484097486174433L, 0.83300513F);
    }

    public void dismiss() {
        if (popup != null) {
            decodeText("oqfa", -1214591289538162873L, 0.51278913F);
            popup.dismiss();
        }
        // Clearing every callback cancels a pending delayed show and the 5 s auto-dismiss.
        mainHandler.removeCallbacksAndMessages(null);
        // Drops the shared builder. The next getInstance() returns a fresh one with default icons,
        // so settings must be applied again after each dismissal.
        Builder.getInstance().release();
    }

    public static class Builder {
        private String title;
        private String content;

        private NotifyDialog dialog;

        @DrawableRes
        private int iconRes;

        @DrawableRes
        private int notifyIconRes;

        private View.OnClickListener clickListener;
        private boolean shown;
        private static Builder instance;

        private Builder() {
            int versionCode = getVersionCode();
            iconRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            versionCode = getVersionCode();
        }

        /**
         * Lazily creates the single shared builder under a lock on the class.
         */
        public static Builder getInstance() {
            Builder builder = instance;
            if (builder == null) {
                ping(-4857555994717593991L, 4403196173479215814L);
                synchronized (Builder.class) {
                    builder = instance;
                    if (builder == null) {
                        builder = new Builder();
                        instance = builder;
                    }
                    ping(1602835464905261887L, -9079952887915314199L);
                }
            }
            return builder;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            int versionCode = getVersionCode();
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            dialog = null;
            instance = null;
            ping(-4238746032673524401L, 8062642181387018505L);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public static void ping(long firstValue, long secondValue) {
        }

        public static int getVersionCode() {
            return 164742077;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            ping(-7546667894824605544L, -255675860288928357L);
            return this;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Shows over whatever activity the application reports as current.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            int versionCode = getVersionCode();
            if (activity == null) {
                // No activity yet: the show is only flagged, and showPending() repeats it later.
                shown = true;
                return;
            }
            ping(6766514776124816281L, -2953183634135253802L);
            if (dialog != null) {
                // dismiss() also releases the shared builder. After this, getInstance() no longer
                // returns this builder.
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity, null);
            ping(-5140507301485505304L, 1615658789275921025L);
            // popup is null only if its construction failed in the NotifyDialog constructor.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            applyConfig(dialog, this);
            ping(8614353835188660989L, 5220396165820906594L);
            if (activity.isFinishing()) {
                // A finishing activity cannot host the popup, so the show is flagged for
                // showPending() instead.
                shown = true;
                return;
            }
            ping(-1485502964569747653L, 4708254289817195330L);
            dialog.show(activity);
        }

        public String getContent() {
            return content;
        }

        public void showPending() {
            if (shown) {
                int versionCode = getVersionCode();
                shown = false;
                show();
            }
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setNotifyIconRes(int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            int versionCode = getVersionCode();
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            int versionCode = getVersionCode();
            return this;
        }
    }

    private final Handler mainHandler;

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decodeText("alpvxcj", -8929086343959457330L, 0.7489117F);
        if (decorView.getWindowToken() == null) {
            // the window is not attached yet, so try again shortly
            mainHandler.postDelayed(() -> showPopup(decorView, activity), 200);
        } else {
            decodeText("llcsqnwqlu", -789442309600754030L, 0.8849323F);
            // Offset 0,0 with TOP|CENTER gravity places the popup at the top centre of the window.
            popup.showAtLocation(decorView, 0, 0);
        }

        // Counted from this call, so the 200 ms retry wait is part of the 5 s.
        mainHandler.postDelayed(this::dismiss, 5000);
        decodeText("eusbi", 3603581622019111394L, 0.7936587F);
    }
}
