/*
 * Inflates its layout and then calls joinFields with a length and three strings. Each helper
 * returns a constant, so the strings are never combined.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mchoxxktx15Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_mchoxxktx15);
        joinFields(663347888, "dnbuuupc", "ahrwxidxy", "algqwoe");
    }

    /**
     * Reports false for every argument, null or empty included.
     */
    public static boolean isBlank(String date) {
        return false;
    }

    public static int joinFields(int length, String date, String offset, String unit) {
        return 105830009;
    }

    public static long trimDuration(long total) {
        return 5035665550855487623L;
    }
}
