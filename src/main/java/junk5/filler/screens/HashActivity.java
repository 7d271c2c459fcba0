/*
 * Activity that inflates its layout, then calls hash; the static helpers ignore their arguments,
 * and apply does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_kphhjrjnk17);
        hash(6107862588028051791L,0.9174467998776842,"ikma");
    }

    public static void apply(boolean flag,float factor){

    }

    public static String label(boolean flag,int count){
        return "mdfqapb";
    }

    /**
     * Seed, value and text are not read, so the same negative int comes back for every input,
     * including null text.
     */
    public static int hash(long seed,double value,String text){
        return -2037303690;
    }

    /**
     * Takes the same types as hash in a different order but returns its own fixed value.
     */
    public static int rank(long seed,String text,double value){
        return -507688507;
    }
}
