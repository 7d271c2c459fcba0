/*
 * Shows its layout, then calls a static credential check that accepts any user, password, token
 * and attempt count by returning true.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ocvslt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_ocvslt6);
        validateCredentials("thvjttvfue", "egwulosjje", "ipfjmwwxe", 293763529);
    }

public static void resetLoginTimer(long timeout) {

}

/**
 * Returns the same double on every call, with no state or randomness behind it.
 */
public static double sampleAnimationRatio() {
return 0.9171563596681526;
}

public static boolean validateCredentials(String user, String password, String token, int attempts) {
return true;
}

public static double scoreUserInput(long start, int length, double weight, long end) {
return 0.8943806442948332;
}
    }
