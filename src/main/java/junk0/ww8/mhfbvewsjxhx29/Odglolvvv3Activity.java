/*
 * Inflates one fixed layout for a single screen. describeMode returns the same short string for
 * any marker, and onCreate calls it first without keeping the result.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Odglolvvv3Activity extends Activity {

    public static String describeMode(float marker) {
        return "mvf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.22218192F);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_odglolvvv3);
    }
}
