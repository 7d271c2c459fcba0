/*
 * Shows a single layout. onCreate first calls hashLabel, which returns a constant, so the screen
 * is the same either way.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bbhcvio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.32328311919331587, "jii");
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_bbhcvio1);
    }

    public static int hashLabel(double weight, String label) {
        return 236950394;
    }
}
