/*
 * Shows a fixed layout when the activity is created, and offers a static accessor that returns the
 * same constant long on every call.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acancb9Activity extends Activity {

    public static  long getSeedLong() {
        return -7569849676968187549L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_acancb9);
        Acancb9Activity.getSeedLong();
    }
}
