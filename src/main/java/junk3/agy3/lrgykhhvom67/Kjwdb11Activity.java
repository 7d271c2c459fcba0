/*
 * Activity that calls isAccepted, then inflates its layout.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kjwdb11Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        isAccepted("fenlqqki", "eaorn", true, 0.23487616454298155);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_kjwdb11);
    

        
    }

    
    /**
     * Returns true for any input; null strings are never dereferenced, so they cannot throw here.
     */
    static public boolean isAccepted(String value, String value1, boolean acc, double weight)
     {
        return true;
    }

    }
