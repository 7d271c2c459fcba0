/*
 * Android screen that calls isEnabled in onCreate before setting its layout; its five static
 * helpers return constants.
 */
package junk6.jxejh6.pekucevl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kqxasu3Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        boolean enabled =true;
        return enabled;
    }
    /**
     * Returns a fixed long, and the offset is not added to it.
     */
    public static long calcTimestamp(double base,float scale,boolean flag,long offset){
        long time = 4323620365436014965L;
        return time;
    }

    /**
     * Returns the same slot whatever the flags or weight.
     */
    public static int pickSlot(boolean first,double weight,boolean second){
        int slot = 1489563482;
        return  slot;
    }

    /**
     * Returns one fixed float.
     */
    public static float getWeight(){
        float weight = 0.68277305f;
        return weight;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isAllowed( int level){
        boolean allowed = false;
        return allowed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_jxejh6_pekucevl83_activity_kqxasu3);
    }
}
