/*
 * Calls deriveChecksum with literal arguments and ignores the result, then shows its layout.
 * deriveChecksum returns the same long literal whatever value, code, label or weight it receives,
 * a null label included.
 */
package junk7.ca8.ugooer95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wnyfbtup2Activity extends Activity {

    public static long deriveChecksum(double value, int code, String label, double weight) {
        return -2605128421815108795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(0.06323054442855658, 781943550, "gaplcyck", 0.4556353281115365);
        setContentView(R.layout.junk7_ca8_ugooer95_activity_wnyfbtup2);
    }
}
