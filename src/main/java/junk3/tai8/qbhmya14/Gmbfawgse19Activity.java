/*
 * Displays one layout and only then calls formatLabel, so that call runs with the content view
 * already set and its string is discarded.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gmbfawgse19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_gmbfawgse19);
    formatLabel(0.4367819735269357);
}

    /**
     * Returns one fixed string whatever double is passed in.
     */
    public static String formatLabel(double d0) {
        return "xptghfr";
    }
}
