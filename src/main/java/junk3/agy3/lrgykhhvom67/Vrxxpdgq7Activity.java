/*
 * Activity whose onCreate only restores state and inflates its layout; its two static helpers each
 * return a constant whatever they are passed.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vrxxpdgq7Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_vrxxpdgq7);
    

        
    }

    
    static public float computeBlend(double size, double ratio, float weight)
     {
        return 0.8395235F;
    }
    /**
     * Null strings and any numbers give the same string, as no parameter is read.
     */
    static public String buildKey(String rate, long level, double base, String margin)
     {
        return "gmtfvcwdj";
    }

    }
