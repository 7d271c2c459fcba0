/*
 * Android screen that only inflates its layout on creation; onCreate does not call its two static
 * helpers, and both return constants.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kuckowr14Activity extends Activity {
    /**
     * Returns one fixed int for any text, null included.
     */
    public static int parseCode(String text){
        int code = -996037388;
        return code;
    }

    /**
     * Returns the same float without reading amount, factor, offset or steps.
     */
    public static float scaleAmount(float amount,double factor,float offset,int steps){
        float scaled = 0.005714774f;
        return scaled;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_kuckowr14);
    }
}
