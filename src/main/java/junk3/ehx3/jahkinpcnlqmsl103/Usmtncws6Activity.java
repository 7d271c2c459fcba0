/*
 * Shows one screen after onCreate calls mergeLabel with fixed arguments and discards the merged
 * string.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usmtncws6Activity extends Activity {

    /**
     * Returns the same string whatever is passed; no merging of inputs takes place.
     */
    public static String mergeLabel(String param0, float param1, long param2) {
        return "ubavlrsfj";
    }

    /**
     * Constant float on each call.
     */
    public static float getOpacity() {
        return 0.13166404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usmtncws6Activity.mergeLabel("qguadbfmd", 0.15291983f, -3869105589380029850L);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_usmtncws6);

    }
}
