/*
 * Displays a single layout after onCreate calls pickCode and discards the constant it returns.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdqlyfww10Activity extends Activity {

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int pickCode(boolean param0) {
        return -816584338;
    }

    /**
     * Ignores both arguments and yields a fixed int.
     */
    public static int pickOffset(boolean param0, long param1) {
        return -574113458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdqlyfww10Activity.pickCode(false);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_bdqlyfww10);

    }
}
