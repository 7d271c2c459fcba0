/*
 * Activity that calls computeCapacity before inflating its layout; the three static helpers each
 * return a constant and read neither arguments nor fields.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vteuvnani6Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCapacity(0.43249446209337095);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_vteuvnani6);
    

        
    }

    
    static public float computeMargin(boolean duration)
     {
        return 0.020672202F;
    }
    static public long computeStep(long width, boolean weight, double delay, String flag)
     {
        return 8954205604016670652L;
    }
    /**
     * Returns the same int for any value; onCreate does not keep it before setContentView runs.
     */
    static public int computeCapacity(double value)
     {
        return 731976447;
    }

    }
