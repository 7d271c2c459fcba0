/*
 * Activity that inflates its layout, then calls computeCount without keeping its result.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Netjci3Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_netjci3);
    

        computeCount(true, 0.715006F);
    }

    
    /**
     * Gives the same int for either flag value and any margin.
     */
    static public int computeCount(boolean weight, float margin)
     {
        return 504172279;
    }
    /**
     * Returns nothing and changes no state, so calling it has no effect.
     */
    static public void applyOffset(double delay, float index, boolean key, float mass)
     {
        
    }

    }
