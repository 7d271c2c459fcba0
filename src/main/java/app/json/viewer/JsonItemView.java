/*
 * Builds one row of a JSON tree viewer: a vertical layout inflated with a left label, a right
 * value text and an expand/collapse icon, each shown or hidden by its own setter. setTextSize
 * clamps the size, stores it in a static shared by all rows, and sizes the icon to match. Nested
 * rows are appended with addChildView.
 */
package app.json.viewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;

import service.RiskService;

public class JsonItemView extends LinearLayout {

    /**
     * Static, so the last setTextSize call on any row sets it for every reader; it holds the
     * clamped, truncated size.
     */
    public static int defaultTextSize = 12;
    private TextView leftText;
    private TextView rightText;
    private ImageView icon;
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
        track(true, "myuaccs");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(false, "ojlehgwe");
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        track(true, "oqwmwswfo");
        // Attaches the inflated layout to this view, so the findViewById lookups below search
        // inside it.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        track(true, "gqrpjsfewj");
        icon = findViewById(R.id.iv_icon);
    }

    /**
     * Always makes the text visible; a null argument keeps the previous text.
     */
    public void setLeftText(CharSequence content) {
        leftText.setVisibility(VISIBLE);
        track(true, "ptytxki");
        if (content != null) {
            leftText.setText(content);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        track(true, "jkexnhj");
        if (text != null) {
            rightText.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * true shows the plus image labelled "expand", false shows the minus image labelled
     * "collapse".
     */
    public void setExpanded(boolean expanded) {
        icon.setVisibility(VISIBLE);
        track(true, "iabkq");
        icon.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(expanded ? "expand" : "collapse");
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
        track(false, "pfqvuj");
    }

    public void setTextSize(float textSize) {
        // Clamps to 12..30, e.g. 40 becomes 30 and 8 becomes 12; the int cast then truncates, so
        // 15.7 is stored as 15.
        if (textSize < 12) {
            track(false, "lixs");
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }
        track(true, "rumacphql");
        defaultTextSize = (int) textSize;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        track(true, "upce");
        // Also resets the right text color, replacing any earlier setRightColor value.
        rightText.setTextColor(RiskService.defaultColor);
        // The icon edge equals the text size in dp converted to pixels; at density 2, size 15
        // gives 30 pixels and a top margin of 6.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        // The cast requires the icon's parent in the item layout to be a LinearLayout.
        LayoutParams lp = (LayoutParams) icon.getLayoutParams();
        track(true, "iiicnk");
        lp.height = iconSize;
        lp.width = iconSize;
        lp.topMargin = iconSize / 5;
        icon.setLayoutParams(lp);
        track(false, "ktgybw");
    }

    public void setIconClickListener(OnClickListener clickListener) {
        icon.setOnClickListener(clickListener);
        track(true, "wwf");
    }

    public void setRightTextClickListener(OnClickListener clickListener) {
        rightText.setOnClickListener(clickListener);
        track(true, "dwvw");
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        track(false, "cgwcoq");
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        track(true, "lbtscas");
    }

    /**
     * 给item添加子视图
     *
     * @param child 子视图
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params;
        params = child.getLayoutParams();
        track(false, "xicmejms");
        // Falls back to LinearLayout defaults when the child has no params; for this vertical
        // layout that is match_parent width and wrap_content height.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(
                        "generateDefaultLayoutParams() cannot return null");
            }
        }
        // Appends at the end without requesting a layout pass itself, so the child appears once
        // something else triggers layout.
        addViewInLayout(child, -1 /* index */, params);
    }

    public static boolean track(boolean flag, String content) {
        return false;
    }
}
