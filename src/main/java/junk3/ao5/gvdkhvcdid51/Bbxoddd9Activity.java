/*
 * Shows a fixed layout when the activity is created, after calling a static method whose body is
 * empty and so changes nothing.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bbxoddd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Android raises an exception if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_bbxoddd9);
    }

    public static void applyFlag(boolean flag) {}
}
