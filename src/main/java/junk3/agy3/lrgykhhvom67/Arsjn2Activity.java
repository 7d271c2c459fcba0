/*
 * Activity that calls a static helper, then inflates its own layout; the static helpers ignore
 * their arguments and return fixed values.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Arsjn2Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before the other steps so the framework finishes its own setup first.
        super.onCreate(savedInstanceState);
        scaleValue(-751330667544622981L, "ahufy", 4884204760537678856L);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_arsjn2);
    

        
    }

    
    static public double computeRatio(float capacity, String key)
     {
        return 0.2509533086601501;
    }
    static public float scaleValue(long size, String key, long capacity)
     {
        return 0.07094407F;
    }

    }
