/*
 * Creates the activity by calling the superclass first and then setting its layout; the single
 * static helper returns one constant whatever its three arguments are.
 */
package junk9.wyeti1.ifieugurqxj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmuixiwts11Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_wyeti1_ifieugurqxj108_activity_dmuixiwts11);
    }


     public static int provideIntA(double firstDouble, long longValue, double secondDouble) {
        return 1873266787;
    }



}
