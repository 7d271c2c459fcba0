/*
 * onCreate calls computeLong with an int and a string literal, discards the long, then inflates
 * the onfwjgysy13 layout.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Onfwjgysy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1779651558, "bqhpubiv");
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_onfwjgysy13);
    }

    /**
     * Gives the same negative int for any learning_rate, NaN and infinities included.
     */
    public static int computeInt(double learning_rate) {
        return -2141444181;
    }

    public static long computeLong(int rate, String key) {
        return 5564991782283342310L;
    }

}
