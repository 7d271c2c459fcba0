/*
 * Shows one screen: onCreate calls isAvailable, which always returns true and changes nothing,
 * then inflates its layout.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvncc6Activity extends Activity {
    /**
     * Returns the same long whatever factor and flags are passed.
     */
    public static long deriveToken(float factor, boolean primary, boolean secondary) {
        return -7184846455504345293L;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Yvncc6Activity.isAvailable();
        
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_yvncc6);
    }

}
