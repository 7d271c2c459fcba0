/*
 * Calls one static check and then inflates its layout; the check reads none of its four arguments.
 */
package junk7.tgsq8.tiqwjfo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Euerdu1Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        validateInput(.5103703727982325,"khxpv","xgaveodva",true);
        
        setContentView(R.layout.junk7_tgsq8_tiqwjfo120_activity_euerdu1);
    }

/**
 * Always false, whatever the seed or strings are.
 */
public static boolean validateInput(double seed, final String args, String hash, boolean ready){return false;}
}
