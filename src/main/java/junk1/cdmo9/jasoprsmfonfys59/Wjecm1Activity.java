/*
 * Shows one screen from a fixed layout after calling scheduleTask, whose body is empty, so nothing
 * is scheduled and its three arguments are ignored.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjecm1Activity extends Activity {

    public static void scheduleTask(long threshold, float capacity, String marker) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3688809556549183656L, 0.49261045F, "mdcd");
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_wjecm1);
    }
}
