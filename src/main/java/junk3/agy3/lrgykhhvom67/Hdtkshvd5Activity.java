/*
 * Activity that calls buildMessage, then inflates its layout; both static helpers return fixed
 * values without reading their arguments.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hdtkshvd5Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(0.725600282304624, "cnhlqerok", -6807350791639869225L);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_hdtkshvd5);
    

        
    }

    
    /**
     * Yields false for every input, including zero or negative counts and intervals.
     */
    static public boolean checkThreshold(double duration, int acc, int stop, long interval)
     {
        return false;
    }
    static public String buildMessage(double ratio, String tag, long stop)
     {
        return "was";
    }

    }
