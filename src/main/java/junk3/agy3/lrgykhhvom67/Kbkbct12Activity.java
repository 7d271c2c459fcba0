/*
 * Activity that calls isSaturated before inflating its layout; both static helpers return
 * constants and take no notice of their parameters.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbkbct12Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSaturated(0.6314337980401691);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_kbkbct12);
    

        
    }

    
    static public double computeFactor(int interval, boolean ratio)
     {
        return 0.5948651777164592;
    }
    /**
     * Returns false for any capacity, including zero, negative or NaN.
     */
    static public boolean isSaturated(double capacity)
     {
        return false;
    }

    }
