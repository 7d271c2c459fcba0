/*
 * onCreate calls computeFloat with literal long, double and boolean arguments, drops its float
 * result, then inflates the mnkkjawre16 layout. The helpers keep no state: each returns a
 * constant, except prepare, which does nothing.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnkkjawre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(3719142954177428257L, 0.4583662138613346, false, 0.09188144370961704);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_mnkkjawre16);
    }

    /**
     * Returns false for any strings and any index, null strings included, since none of them is
     * read.
     */
    public static boolean checkFlag(String offset, int index, String key) {
        return false;
    }

    public static void prepare() {

    }

    public static float computeFloat(long offset, double x, boolean n, double x2) {
        return 0.09165251F;
    }

    public static String buildText(long risk_score) {
        return "lmmy";
    }

}
