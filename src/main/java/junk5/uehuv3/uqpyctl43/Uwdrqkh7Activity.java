/*
 * onCreate calls logEvent before setContentView. logEvent has an empty body, so null or empty
 * strings are accepted and nothing is recorded.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwdrqkh7Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        logEvent("okdm", "qxfoodfv");
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_uwdrqkh7);
    }

    public static void logEvent(String category, String detail) {}
}
