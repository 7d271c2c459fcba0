/*
 * Screen that calls setRate before inflating its layout; setRate and reset have empty bodies, and
 * offset and gain return fixed constants.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adelalaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty call, so its order relative to setContentView makes no difference here.
        setRate(0.5457252239379804);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_adelalaj2);
    }

    public static void setRate(double value) {
    }

    public static double offset(int number, int otherNumber) {
        return 0.01570284100663688;
    }

    public static void reset() {
    }

    public static float gain(float amount, String text) {
        return 0.039623022F;
    }
}
