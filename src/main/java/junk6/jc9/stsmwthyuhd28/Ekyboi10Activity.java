/*
 * Android screen whose onCreate calls a static token check and then sets its layout; both the
 * check and computeTotal return constants.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ekyboi10Activity extends Activity {
    /**
     * Reports false for any token, length or strict flag, including a null token, since no
     * parameter is read.
     */
    public static boolean isValidToken(String token, int length, boolean strict){
        boolean status = false;
        return status;
    }
    /**
     * Returns the same long for all amounts, counts and flags.
     */
    public static long computeTotal(double amount, int count,boolean first,boolean second){
        long result = 5782359476673435266L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("eiqn",153435279,false);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_ekyboi10);
    }
}
