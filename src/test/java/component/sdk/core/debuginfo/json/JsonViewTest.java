package component.sdk.core.debuginfo.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.json.viewer.JsonItemView;
import vch.qqf.luck.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonViewTest {

    /** The debug screen's JSON tree: values are listed under their keys, a tapped value reaches the listener. */
    @Test
    public void showsJsonAsTreeAndReportsTappedValue() {
        JsonView view = new JsonView(RuntimeEnvironment.getApplication());
        List<CharSequence> tapped = new ArrayList<>();
        view.setOnValueClickListener(item -> tapped.add(item.getRightText()));
        view.setJsonText("{\"channel\":\"21000\",\"ad\":{\"turn\":1}}");

        List<JsonItemView> items = new ArrayList<>();
        collect(view, items);
        JsonItemView channel = find(items, "\"channel\":");
        assertEquals("\"21000\"", channel.getRightText().toString());
        assertEquals("1", find(items, "\"turn\":").getRightText().toString());

        channel.findViewById(R.id.tv_right).performClick();
        assertEquals("\"21000\"", tapped.get(0).toString());

        // 收起根节点：子项隐藏
        JsonItemView root = items.get(0);
        root.findViewById(R.id.iv_icon).performClick();
        assertTrue(root.getRightText().toString().startsWith("{..."));
        assertEquals(View.GONE, ((View) channel.getParent()).getVisibility());
    }

    private static JsonItemView find(List<JsonItemView> items, String key) {
        for (JsonItemView item : items) {
            if (key.contentEquals(((TextView) item.findViewById(R.id.tv_left)).getText())) {
                return item;
            }
        }
        throw new AssertionError("no item " + key);
    }

    private static void collect(View v, List<JsonItemView> out) {
        if (v instanceof JsonItemView) {
            out.add((JsonItemView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
