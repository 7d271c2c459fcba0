/*
 * Shows one Android screen from a fixed layout. deriveSalt returns one constant long and makeToken
 * returns one fixed string for any limit, and onCreate calls deriveSalt first.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cqbunmy13Activity extends Activity {

    public static long deriveSalt() {
        return -1888565903732697241L;
    }

    public static String makeToken(long limit) {
        return "tpos";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt();
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_cqbunmy13);
    }
}
