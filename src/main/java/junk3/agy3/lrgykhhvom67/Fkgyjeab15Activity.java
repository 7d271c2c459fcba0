/*
 * Activity that inflates its layout and only then calls formatLabel, whose fixed string is not
 * kept.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fkgyjeab15Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_fkgyjeab15);
    

        formatLabel(499878150);
    }

    
    static public boolean isEnabled()
     {
        return false;
    }
    /**
     * Returns the same long for any height, duration or interval; nothing here can overflow or
     * divide.
     */
    static public long deriveDelay(long height, float duration, float interval)
     {
        return 4251769582677081894L;
    }
    static public String formatLabel(int timeout)
     {
        return "knewuhc";
    }

    }
