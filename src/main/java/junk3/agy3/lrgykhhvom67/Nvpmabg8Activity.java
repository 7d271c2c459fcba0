/*
 * Activity that calls getCode, then inflates its layout; the static helpers return constants or,
 * for clearState, do nothing, and they share no state.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvpmabg8Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_nvpmabg8);
    

        
    }

    
    /**
     * Returns the same negative int on every call; onCreate does not store it.
     */
    static public int getCode()
     {
        return -837827379;
    }
    static public void clearState()
     {
        
    }
    static public int computeIndex(double width, long margin, long key, double timeout)
     {
        return 412700474;
    }
    static public String buildName(double timeout)
     {
        return "nuekote";
    }

    }
