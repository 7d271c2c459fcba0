/*
 * Calls isFilterActive before inflating its layout; it returns false whether or not hidden entries
 * are included, so the result does not depend on the flag.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhjpqqnt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(false);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_nhjpqqnt16);
    }

public static boolean isFilterActive(boolean includeHidden) {
return false;
}
    }
