/*
 * Calls countTicks with fixed arguments and ignores the result before setting the layout.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vspexcru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(-120239479, true);
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_vspexcru6);
    }

    /**
     * The count and flag are not read, so the negative long is the same for every call.
     */
    public static long countTicks(int count, boolean flag) {
        return -9196703693967801641L;
    }

}
