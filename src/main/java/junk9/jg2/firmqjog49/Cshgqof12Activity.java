/*
 * Passes literals to paddingFor, discards the constant float it returns, and sets the layout; no
 * padding is applied to any view.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cshgqof12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingFor("crtxcn", 0.14688706F, 611657953);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_cshgqof12);
    }

    @SuppressWarnings("unused")
    public static float paddingFor(String text, float amount, int count) {
        return 0.2229386F;
    }

    /**
     * Returns one fixed long; none of the four parameters affects it.
     */
    @SuppressWarnings("unused")
    public static long cursorPos(double ratio, boolean flag, double secondRatio, float amount) {
        return 3413807264718642593L;
    }

}
