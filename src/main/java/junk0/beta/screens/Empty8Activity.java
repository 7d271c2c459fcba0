/*
 * Only inflates a single layout in onCreate. renderItem is not called here and has an empty body.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_mqxhth8);
    }
    /**
     * Text may be null, since no parameter is read.
     */
    public static void renderItem(String text, float amount, int count) {}
}
