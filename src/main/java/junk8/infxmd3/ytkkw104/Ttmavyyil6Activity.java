/*
 * Calls formatCode with fixed arguments, discards the string it returns, and sets the layout. Both
 * static helpers return constants that ignore their inputs.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ttmavyyil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-2046293164, true, "fhjow");
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_ttmavyyil6);
    }

    public static String formatCode(int code, boolean flag, String label) {
        return "frbneubwa";
    }

    /**
     * Flag and key are ignored, so this sum is the same long on every call.
     */
    public static long sumTag(String flag, long key) {
        return 2068034281655630085L;
    }

}
