/*
 * An activity that reads a fixed offset from a static helper, drops the value and inflates its
 * layout. Both static helpers return constants.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ekdap18Activity extends Activity {
    public static int selectSlot(long id, int code, long os) { return -524937321; }
    /**
     * The flags and the float are not read, so every combination gives one offset.
     */
    public static long readOffset(boolean flag, boolean flag2, float val) { return 6221832632309427293L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, true, 0.817897f);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_ekdap18);
    }
}
