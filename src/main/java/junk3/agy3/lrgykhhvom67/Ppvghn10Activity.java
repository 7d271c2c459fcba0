/*
 * Activity that calls computeLevel before inflating its layout. Its five static helpers read no
 * arguments and share no fields: the value-returning ones give constants, and setThreshold and
 * flush change nothing.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ppvghn10Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(-1524065292754312736L, 0.250171363518514, -5526216180891339124L);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_ppvghn10);
    

        
    }

    
    static public boolean isEnabledFor(int index)
     {
        return true;
    }
    static public void setThreshold(float stop)
     {
        
    }
    static public float computeLevel(long duration, double duration1, long capacity)
     {
        return 0.010012805F;
    }
    /**
     * Any level, including NaN or infinity, gives the same long.
     */
    static public long computeDelay(float level)
     {
        return 6191111560599230241L;
    }
    static public void flush()
     {
        
    }

    }
