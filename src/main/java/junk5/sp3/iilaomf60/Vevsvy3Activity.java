/*
 * On creation, passes a code, rate and index to computeDouble and then inflates the layout.
 * isActive returns false for every input, and the other helpers return fixed text, an int or a
 * double.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vevsvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1640406754, 0.8020163333602547, 802139206);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_vevsvy3);
    }

    /**
     * NaN or infinite inputs also yield false, because neither argument is compared.
     */
    public static boolean isActive(double a, double b) {
        return false;
    }

    public static String labelText(float a, float b, long id) {
        return "pfle";
    }

    public static int computeInt(long id, boolean flag, boolean flag2, String name) {
        return 881185255;
    }

    public static double computeDouble(int code, double rate, int index) {
        return 0.5648614213724839;
    }
}
