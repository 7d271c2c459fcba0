/*
 * Android screen that calls getFactor in onCreate before setting its layout; both static helpers
 * return constants.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tauoc0Activity extends Activity {
    /**
     * Returns the same int for any combination of its four parameters.
     */
    public static  int resolveCode(int first, long id, int second, String text){
        int code = 560360210;
        return code;
    }
    public static  float getFactor(){
        float factor = 0.6332116f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored.
        getFactor();
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_tauoc0);
    }
}
