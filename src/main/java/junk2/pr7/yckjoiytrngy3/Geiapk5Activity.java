/*
 * Fetches a constant label string through a static accessor, then sets this activity's content
 * view from its layout resource.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Geiapk5Activity extends Activity {

    public static  String getLabelText() {
        return "tnmtnibws";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geiapk5Activity.getLabelText();
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_geiapk5);
    }
}
