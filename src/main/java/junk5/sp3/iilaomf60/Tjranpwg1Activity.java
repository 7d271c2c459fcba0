/*
 * On creation, runs the empty applyUpdate and then inflates the layout. The remaining helpers
 * return a fixed long, two fixed strings and a fixed int without reading their arguments.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tjranpwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_tjranpwg1);
    }

    public static long computeLong() {
        return 96810862118883783L;
    }

    public static String labelText() {
        return "maajmcnqgv";
    }

    /**
     * A negative or very large index returns the same string, because nothing is indexed.
     */
    public static String labelText2(int index) {
        return "qpembaod";
    }

    public static int computeInt(float ratio, int count, double rate) {
        return -1525784548;
    }

    public static void applyUpdate() {}
}
