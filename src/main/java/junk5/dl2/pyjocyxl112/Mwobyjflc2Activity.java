/*
 * Calls generateKey with literal arguments, drops the key, then sets the layout.
 */
package junk5.dl2.pyjocyxl112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mwobyjflc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(false, "pkxlf", 816333675074182548L);
        setContentView(R.layout.junk5_dl2_pyjocyxl112_activity_mwobyjflc2);
    }
    /**
     * Neither flag, name nor seed is read, so every call returns the same long.
     */
    public static long generateKey(boolean secure, String name, long seed) {
        long result = -6103300334488683103L;
        return result;
    }
    /**
     * Ignores all four inputs and returns a constant.
     */
    public static double calculateScore(float base, float bonus, int count, double factor) {
        double result = 0.32244371366525604;
        return result;
    }
}
