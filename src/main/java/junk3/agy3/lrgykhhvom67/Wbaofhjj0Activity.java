/*
 * Activity that calls resize, then inflates its layout. Of its five static helpers, resize returns
 * nothing and changes no state, and the rest return constants without reading their parameters, so
 * the order of calls does not matter.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wbaofhjj0Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resize(1545974173, 0.20757014F);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_wbaofhjj0);
    

        
    }

    
    static public String buildTag(String margin, double rate)
     {
        return "gnbn";
    }
    static public String buildLabel(String tag, double weight, double timeout)
     {
        return "odfn";
    }
    static public double computeHeight()
     {
        return 0.6035184332908979;
    }
    static public void resize(int margin, float level)
     {
        
    }
    /**
     * Returns false for any input, a null level included.
     */
    static public boolean isVisible(float flag, long tag, String level, int stop)
     {
        return false;
    }

    }
