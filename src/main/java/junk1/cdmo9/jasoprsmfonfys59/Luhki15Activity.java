/*
 * Inflates a fixed layout for one screen. renderLine and wrapText each return a single fixed
 * string for any arguments and isVisible always returns false; onCreate calls wrapText with
 * literals before setting the content view.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Luhki15Activity extends Activity {

    public static String renderLine(boolean count, float capacity, int index, String tag) {
        return "vrkjsniwja";
    }

    public static String wrapText(long source, String marker, int limit) {
        return "ipxcxlugg";
    }

    public static boolean isVisible(float destination) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(-4353209701525625270L, "hiudytbwyc", -115190126);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_luhki15);
    }
}
