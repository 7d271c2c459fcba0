/*
 * Shows one screen from a fixed layout. readEpoch returns one constant long, isStale always
 * returns false and resetBuffer does nothing, and onCreate calls readEpoch before inflating.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kyawcylm5Activity extends Activity {

    public static long readEpoch() {
        return 2371073049691319275L;
    }

    public static boolean isStale() {
        return false;
    }

    public static void resetBuffer(float destination) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_kyawcylm5);
    }
}
