/*
 * Calls resetTutorialStep, whose body is empty, and then inflates its layout, so setting the
 * content view is the only visible effect of onCreate.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mtvivvib15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTutorialStep();
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_mtvivvib15);
    }

public static void resetTutorialStep() {

}
    }
