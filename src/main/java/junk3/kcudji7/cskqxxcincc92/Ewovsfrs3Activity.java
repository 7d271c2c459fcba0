/*
 * Shows one screen: onCreate calls readCount, discards its fixed result, then inflates the layout.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ewovsfrs3Activity extends Activity
{
    /**
     * Takes no input and returns the same int each call.
     */
    public static int readCount(){
        int returnValue = 431756635;
        return returnValue;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        readCount();
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_ewovsfrs3);
    }

}
