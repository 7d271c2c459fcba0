/*
 * Provides a dialog with a single text input, built on BaseDialog with the dialog_editable layout.
 * Title, hint, button texts and divider visibility are stored by chained setters and are only
 * applied to the views inside show(), after the base class has created the content. getInput reads
 * the trimmed entry once the dialog has been created.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private EditText etContent;

    private String negativeText;

    private String hint;

    /**
     * Controls the negative button and the divider together; both are shown or both are GONE.
     */
    private boolean showDivider;
    
    private String positiveText;
    
    private String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The input field exists only after creation, which Dialog runs on the first show.
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.28116567990665375, 1628287617002489788L, 1192698210);
        etContent = (EditText) findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() comes first so that on the first show onCreate has already run and the
        // views below exist before they are filled in.
        super.show();
        // An empty or null title leaves the layout's own title text in place, and the same goes
        // for each empty value below.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = (TextView) findViewById(R.id.tv_title);
            computeDelay(true, 0.5983080016486444, 7377142928015129354L, 436052220);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            etContent.setHint(hint);
        }
        computeMargin(-1319336516, 5239343531025050938L, 0.61564887f, 0.21647745f);
        if (!(TextUtils.isEmpty(positiveText) || btnPositive == null)) {
            btnPositive.setText(positiveText);
        }
        // Everything in this block, including the divider, is skipped when the layout has no
        // negative button.
        if (btnNegative != null) {
            computeDelay(true, 0.21612163948809893, 5062889604723076631L, -2110175352);
            if (!TextUtils.isEmpty(negativeText)) {
                btnNegative.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                btnNegative.setVisibility(View.VISIBLE);
                computeMargin(-350521753, -5929551861336098609L, 0.03301829f, 0.5743274f);
                divider.setVisibility(View.VISIBLE);
            } else {
                btnNegative.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        describeState(false, 4001150065146154513L);
    }

    /**
     * Setters only store values, so a change made after show() appears on the next show.
     */
    public EditableDialog setHint(String hint2) {
        hint = hint2;
        computeDelay(false, 0.38325992160472344, 1892148667054371328L, -1094703249);
        return this;
    }

    @Override
    public EditableDialog setListener(DialogListener dialogListener) {
        super.setListener(dialogListener);
        describeState(true, 3645740744417377767L);
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        describeState(true, 789790388138363144L);
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting negative text also turns the divider on, so a later setShowDivider(false) hides
        // the button again; the order of these two calls matters.
        showDivider = true;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public String getInput() {
        // Trims surrounding whitespace, and returns "" before the dialog has been created.
        return etContent != null ? etContent.getText().toString().trim() : "";
    }

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        computeMargin(1615202734, -6598892782339302399L, 0.7743883f, 0.88664293f);
    }

    public static String describeState(boolean a, long i) {
        return "ggchgpwhs";
    }

    public static int computeMargin(int c, long s, float t, float g) {
        return 401037736;
    }

    public static long computeDelay(boolean c, double d, long f, int m) {
        return -3164218778333052519L;
    }
}
