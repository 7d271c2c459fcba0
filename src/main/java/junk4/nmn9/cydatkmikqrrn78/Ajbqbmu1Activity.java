/*
 * Displays one fixed layout; the two static helpers keep no state, and calibrateOffset returns
 * 0.20991212f whatever its arguments, so calling it in onCreate changes nothing on screen.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ajbqbmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned float is discarded.
        calibrateOffset(-549963763, -1051895328, 0.16122335f);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_ajbqbmu1);
    }

    public static void reset() {
    }
    public static float calibrateOffset(int input, int target, float scale) {
        return 0.20991212f;
    }

}
