/*
 * Shows one screen: onCreate calls matchPattern, discards its result, then inflates its layout.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Abuitti13Activity extends Activity {
    /**
     * Returns true for any flags and pattern, even a null pattern.
     */
    public static boolean matchPattern(int flags, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Abuitti13Activity.matchPattern(2052393728, "pvb");

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_abuitti13);
    }

}
