/*
 * Activity that calls applyFlags before inflating its layout; the three static helpers return void
 * and touch no fields, so they have no effects to order.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrpqnc17Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must come first; the layout is not yet set at this
        // point.
        applyFlags(true, 0.4161799F, false);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_nrpqnc17);
    

        
    }

    
    static public void logEvent(int index, String flag, double timeout, int interval)
     {
        
    }
    static public void applyFlags(boolean mass, float width, boolean rate)
     {
        
    }
    static public void reset()
     {
        
    }

    }
