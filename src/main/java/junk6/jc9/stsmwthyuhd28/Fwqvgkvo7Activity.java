/*
 * Android screen that calls getBaseCount in onCreate before setting its layout; both static
 * helpers return constants.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwqvgkvo7Activity extends Activity {

    /**
     * Returns the same long regardless of name, values or factor.
     */
    public static long sumValues(String name, long first, double factor, long second){
        long total = 8945004941569495947L;
        return total;
    }
    public static int getBaseCount(){
        int count = -1268299033;
        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set right after.
        getBaseCount();
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_fwqvgkvo7);
    }
}
