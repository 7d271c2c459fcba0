/*
 * Screen activity whose onCreate calls deriveDeadline with a factor and stamp before inflating its
 * layout; both static helpers are stateless.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yhvsfth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDeadline(0.49655315092573693, 1937656749294054948L);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_yhvsfth5);
    }

    /**
     * Returns a fixed long that does not change with factor or stamp.
     */
    public static long deriveDeadline(double factor, long stamp) {
        return 269488390004733245L;
    }

    /**
     * Same double for any value, NaN or infinity included.
     */
    public static double normalizeValue(double value) {
        return 0.10769138304775505;
    }
}
