/*
 * Shows one screen; onCreate calls rankScore and then inflates the layout. The helpers keep no
 * state, and logEntry has an empty body.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbnlpha7Activity extends Activity {

    public static void logEntry(boolean enabled, String name, String source, float score) {
    }

    public static int pickSlot(boolean mode, double bias) {
        // The result depends on neither mode nor bias.
        return 1114935766;
    }

    public static int rankScore(double delta) {
        return 1256822077;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rankScore(0.18910690169617805);
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_dbnlpha7);
    }
}
