/*
 * Activity that calls computeLimit before inflating its layout; computeLimit returns one int
 * constant, whatever count and mass it receives.
 */
package junk3.agy3.lrgykhhvom67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpsawgosp16Activity extends Activity {
    
    

    /* lifecycle: onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A negative mass is accepted, as no argument is checked.
        computeLimit(0.7059505F, -1795505034);
        setContentView(R.layout.junk3_agy3_lrgykhhvom67_activity_rpsawgosp16);
    

        
    }

    
    static public int computeLimit(float count, int mass)
     {
        return 337087773;
    }

    }
