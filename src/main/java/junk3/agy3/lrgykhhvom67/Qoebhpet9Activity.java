/*
 * Activity that calls computeRate, then inflates its layout; computeRate returns one double for
 * any flag and stop value.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qoebhpet9Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeRate(false, 671139320);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_qoebhpet9);
    

        
    }

    
    static public double computeRate(boolean delay, int stop)
     {
        return 0.09358996436594935;
    }

    }
