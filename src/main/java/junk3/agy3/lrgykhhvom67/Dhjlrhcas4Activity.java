/*
 * Activity that calls isValid, then inflates its layout; all four static helpers ignore every
 * argument and return a constant, so no call depends on another.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhjlrhcas4Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isValid returns true here whatever strings, flag or count it gets, and the result is not
        // stored.
        isValid("lrebqtfeo", "yno", true, 259378450);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_dhjlrhcas4);
    

        
    }

    
    static public double computeScale(String label, double value, float duration, double margin)
     {
        return 0.9279998461330304;
    }
    static public boolean isValid(String value, String capacity, boolean rate, int count)
     {
        return true;
    }
    static public float measureOffset(long acc, float duration, String key)
     {
        return 0.4043113F;
    }
    static public float calculateWeight(long height, long rate, String flag, double delay)
     {
        return 0.5152774F;
    }

    }
