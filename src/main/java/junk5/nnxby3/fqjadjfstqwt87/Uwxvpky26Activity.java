/*
 * Calls isFeedbackOpen before inflating its layout; it returns true whether or not the anonymous
 * flag is set, so the answer carries nothing about its argument.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwxvpky26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackOpen(false);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_uwxvpky26);
    }

public static boolean isFeedbackOpen(boolean anonymous) {
return true;
}
    }
