/*
 * Reads a constant float through a static accessor and then sets this activity's layout; the float
 * does not feed into the view.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Duweccod17Activity extends Activity {

    public static  float getUnitFloat() {
        return 0.47732317F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duweccod17Activity.getUnitFloat();
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_duweccod17);
    }
}
