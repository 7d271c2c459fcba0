/*
 * Inflates the hdwgsd3 layout, then calls parseCode with a literal key and ignores the code it
 * returns. The helpers here hold no state and return constants.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hdwgsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_hdwgsd3);
        parseCode("rqjmgjpt");
    }

    public static boolean checkFlag(float risk_score, String path, float entropy) {
        return true;
    }

    /**
     * key is never read, so a null or empty key yields the same int.
     */
    public static int parseCode(String key) {
        return -493504478;
    }

    public static int computeCode() {
        return -1689402946;
    }

}
