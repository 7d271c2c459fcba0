/*
 * An Activity that inflates its layout and then calls label, discarding the fixed string it
 * returns. The other helpers return fixed strings or a fixed long, and applyCaption has an empty
 * body.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fuycubwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_fuycubwl3);
        // Runs after setContentView, but label reads no state, so placing it before the layout
        // would give the same result.
        label();
    }

    public static String label() {

        return "xgtw";
    }

    public static void applyCaption(String text, float intensity, float defaultValue) {

    }

    public static String formatTag(boolean weakFlag, String bronze, double amount, float theme) {

        return "ochlal";
    }

    public static String describeMode() {

        return "flgnu";
    }

    public static long scaleSeed(long seedBase) {

        return 4169864260898807057L;
    }
}
