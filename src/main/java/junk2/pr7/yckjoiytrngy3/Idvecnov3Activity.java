/*
 * Queries a readiness helper that always returns false, then sets this activity's layout whatever
 * that answer is; four further static helpers return fixed booleans, strings or a long.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idvecnov3Activity extends Activity {

    public static  boolean isActiveFlag(float value) {
        return false;
    }
    public static  String getModeText(boolean first, boolean second) {
        return "abrswm";
    }
    public static  String getKindText(boolean flag, long value, float weight) {
        return "edv";
    }
    public static  long getStampLong() {
        return 2431573927912030702L;
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static  boolean isReadyFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idvecnov3Activity.isReadyFlag();
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_idvecnov3);
    }
}
