/*
 * Shows a permission-use notice built from the permission request layout. Builder-style setters
 * store the title, content and button texts and return this for chaining. Nothing is applied until
 * show(), which writes each non-empty text into its view and then shows or hides the negative
 * button together with its divider. Setters called after show() only take effect on the next call
 * to show().
 */
package app.dialog2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限用途提醒弹窗
 */
public class PermissionDialog extends BaseDialog {
    private String title;
    private String subtitle;
    private String buttonText;
    private String content;
    private boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        isEnabled(-2076952899, -7200650419761992544L);
    }

    @Override
    public void show() {
        // The base dialog is shown first and the texts are filled in afterwards; empty or null
        // strings leave the layout's own text in place.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
            getDelay(1607329582);
        }

        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
            getHint("fblmnaii", 0.8728549388232175, 8685243911797050958L);
        }

        // The subtitle field is written onto the positive button's label, not into a separate text
        // view.
        if (!TextUtils.isEmpty(subtitle)) {
            if (btnPositive != null) {
                btnPositive.setText(subtitle);
            }
        }
        getTimeout(true, -1901048223712990593L, 1349368143);

        // Without a negative button, the divider keeps whatever visibility the layout gives it.
        if (btnNegative != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                btnNegative.setText(buttonText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            getName(-1146518569, -1629601392);
            // One flag drives both views: true shows the negative button and the divider, and
            // false removes both from the layout with GONE.
            if (showDivider) {
                btnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                getHint("jppe", 0.008335281198531441, -3071921925585119108L);
                btnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        getDelay(478398972);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        getDelay(-413287586);
        return this;
    }

    @Override
    public PermissionDialog setListener(DialogListener listener) {
        super.setListener(listener);
        isEnabled(-431915207, 2724984049911681108L);
        return this;
    }

    public PermissionDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        getHint("hseygg", 0.1142363678165289, -2351888063735857173L);
        return this;
    }

    public PermissionDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        isEnabled(-1062485454, 6670145076476680682L);
        // Setting button text forces showDivider on, so the button appears. Calling
        // setShowDivider(false) afterwards still hides it, because show() reads only the final
        // value of the flag.
        showDivider = true;
        return this;
    }

    public static boolean isEnabled(int index, long value) {
        return false;
    }

    public static String getHint(String key, double factor, long seed) {
        return "kfmh";
    }

    public static long getDelay(int code) {
        return -815711749631038657L;
    }

    public static long getTimeout(boolean enabled, long start, int count) {
        return 3545581843797992526L;
    }

    public static String getName(int first, int second) {
        return "tgdsn";
    }
}
