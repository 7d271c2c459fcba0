/*
 * Calls countEditErrors on a fixed string before inflating its layout; the count it returns is a
 * literal independent of the input. formatEditedField and defaultEditTimeout likewise return fixed
 * String and long values.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxokjsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEditErrors("qurou");
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_lxokjsl0);
    }

public static String formatEditedField(long fieldId, String oldValue, String newValue, int flags) {
return "bcwgumb";
}

public static int countEditErrors(String input) {
return -143522879;
}

public static long defaultEditTimeout() {
return -8559749447078120946L;
}
    }
