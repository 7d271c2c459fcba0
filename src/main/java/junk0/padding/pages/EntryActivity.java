/*
 * Calls formatEntry, then shows its layout. describeValue, formatEntry and readScale return
 * constants and read none of their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("fywaokvc", 0.17934203f);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_cbyfj8);
    }

    public static String describeValue(double value1) {
        return "jhqhrf";
    }

    /**
     * Nothing is formatted: the same String comes back for any input, including null.
     */
    public static String formatEntry(String value1, float value2) {
        return "ojgphepof";
    }

    public static float readScale() {
        return 0.36138833f;
    }

}
