/*
 * Renders a JSON value as a collapsible tree of JsonItemView rows inside this vertical layout.
 * Text or any object is first turned into root, either by parsing it or by converting it through
 * JsonUtils. Every change of root or text size calls render, which drops all rows and rebuilds the
 * whole tree from root. bindValue and buildEntry call each other recursively. Each object or array
 * gets a header row whose icon shows or hides a nested layout holding one row per member plus a
 * closing bracket row, while scalars get a colored, clickable value row.
 */
package component.sdk.core.debuginfo.json;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.common.JsonUtils;
import app.json.viewer.JsonItemView;
import service.RiskService;

/**
 * 以可折叠的树形显示 JSON：对象和数组可点击图标展开/收起，点击值回调 OnValueClickListener。
 */
public class JsonView extends LinearLayout {

    private static final int STRING_COLOR = 0xFF3AB54A;
    private static final int NUMBER_COLOR = 0xFF25AAE2;
    private static final int BOOLEAN_COLOR = 0xFFF98280;
    private static final int NULL_COLOR = 0xFFF1592A;

    private float textSize = JsonItemView.defaultTextSize;
    /**
     * The value now shown: a JSONObject, a JSONArray, a parsed scalar, or the raw text when
     * parsing failed; null shows nothing.
     */
    private Object root;
    private OnValueClickListener valueClickListener;

    public JsonView(Context context) {
        this(context, null);
    }

    public JsonView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Rebuilding recreates every row, so containers the user collapsed come back open.
        render();
    }

    /**
     * 显示 JSON 文本（对象或数组）
     */
    public void setJsonText(String json) {
        try {
            // nextValue also accepts scalars, so "42" becomes an Integer and "true" a Boolean,
            // each shown as a single row.
            root = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            // Text that is not valid JSON is kept as a String and shown quoted in string color.
            root = json;
        }
        render();
    }

    /**
     * 显示 JSON 数据：JSONObject / JSONArray，其他对象先转为 JSON
     */
    public void setJsonData(Object data) {
        // JSON containers are kept by reference, so later changes to them appear only after the
        // next render.
        if (data instanceof JSONObject || data instanceof JSONArray) {
            root = data;
            render();
        } else {
            // Other objects go through their JSON text, and if that text does not parse it is
            // shown as a plain string.
            setJsonText(JsonUtils.toJson(data));
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    private void render() {
        removeAllViews();
        if (root == null) {
            return;
        }
        // The root row has no key and no indent.
        JsonItemView item = newItem(0);
        item.hideLeftText();
        bindValue(item, root, 0);
        addView(item);
    }

    private JsonItemView newItem(int depth) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        // Nested rows are indented by textSize scaled by display density, for example 14 × 2.0 =
        // 28 px. Because nested rows sit inside their parent's child layout, the indent adds up
        // one step per level.
        item.setPadding(depth == 0 ? 0 : (int) (textSize * getResources().getDisplayMetrics().density), 0, 0, 0);
        return item;
    }

    /**
     * Builds the child layout for the whole subtree eagerly, at render time. depth only decides
     * the indentation of the rows created here.
     */
    private void bindValue(JsonItemView item, Object value, int depth) {
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            item.setRightText(isObject ? "{" : "[");
            item.setRightColor(RiskService.defaultColor);
            item.setExpanded(false);
            final LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            if (isObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Keys appear in the order JSONObject.keys yields them, each quoted and
                    // followed by a colon.
                    children.addView(buildEntry("\"" + key + "\":", object.opt(key), depth + 1));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    children.addView(buildEntry(null, array.opt(i), depth + 1));
                }
            }
            // newItem only tests depth against zero, so passing 1 gives the closing bracket one
            // indent step everywhere except at the root.
            JsonItemView end = newItem(depth == 0 ? 0 : 1);
            end.hideLeftText();
            end.hideIcon();
            end.setRightText(isObject ? "}" : "]");
            end.setRightColor(RiskService.defaultColor);
            children.addView(end);
            item.addChildView(children);
            // Each click reads the child layout's current visibility, so the header text and the
            // children stay in step however often it is clicked. Collapsed headers read {...} or
            // [...].
            item.setIconClickListener(v -> {
                boolean collapse = children.getVisibility() == View.VISIBLE;
                children.setVisibility(collapse ? View.GONE : View.VISIBLE);
                item.setExpanded(collapse);
                item.setRightText(collapse ? (isObject ? "{...}" : "[...]") : (isObject ? "{" : "["));
                item.requestLayout();
            });
        } else {
            item.hideIcon();
            // Java null and JSONObject.NULL both print as null.
            if (value == null || value == JSONObject.NULL) {
                item.setRightText("null");
                item.setRightColor(NULL_COLOR);
            } else if (value instanceof String) {
                item.setRightText("\"" + value + "\"");
                item.setRightColor(STRING_COLOR);
            } else if (value instanceof Boolean) {
                item.setRightText(String.valueOf(value));
                item.setRightColor(BOOLEAN_COLOR);
            } else {
                item.setRightText(String.valueOf(value));
                item.setRightColor(NUMBER_COLOR);
            }
            // The listener field is read at click time, so it may be set before or after
            // rendering.
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
    }

    private JsonItemView buildEntry(String key, Object value, int depth) {
        JsonItemView item = newItem(depth);
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key);
        }
        bindValue(item, value, depth);
        return item;
    }

    /**
     * 点击某个值
     */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }
}
