/*
 * Activity that calls isAllowed, then inflates its layout.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruvlt1Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(true, "jsvyq");
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_ruvlt1);
    

        
    }

    
    /**
     * Returns true for any flag and any interval string, null included, since neither is read.
     */
    static public boolean isAllowed(boolean acc, String interval)
     {
        return true;
    }

    }
