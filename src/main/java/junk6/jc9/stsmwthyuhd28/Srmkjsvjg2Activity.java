/*
 * Android screen whose onCreate calls an empty static method and then inflates its layout.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srmkjsvjg2Activity extends Activity {
    /**
     * Has no body, so the call below changes no state.
     */
    public static void applyDelta(double delta, float scale){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.47977178202806225,0.9436458f);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_srmkjsvjg2);
    }
}
