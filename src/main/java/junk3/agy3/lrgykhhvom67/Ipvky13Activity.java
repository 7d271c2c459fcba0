/*
 * Activity that inflates its layout and then calls isReady, ignoring its result; the four static
 * helpers each return a constant regardless of input.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ipvky13Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_ipvky13);
    

        isReady();
    }

    
    static public float computeOffset(boolean limit, String key, long rate)
     {
        return 0.5576333F;
    }
    static public double toRatio(float rate)
     {
        return 0.18819757804012816;
    }
    /**
     * Always false; it reads no state, so calling it before or after setContentView makes no
     * difference.
     */
    static public boolean isReady()
     {
        return false;
    }
    static public long computeTimeout(long acc, double limit, String key)
     {
        return -4217803176518857820L;
    }

    }
