/*
 * Activity that calls computeDuration before inflating its layout; computeDuration returns one
 * long constant for any limit.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwrxeglfn14Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not stored, so setContentView runs the same either way.
        computeDuration(1488025805);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_gwrxeglfn14);
    

        
    }

    
    static public long computeDuration(int limit)
     {
        return 4038252387302506861L;
    }

    }
