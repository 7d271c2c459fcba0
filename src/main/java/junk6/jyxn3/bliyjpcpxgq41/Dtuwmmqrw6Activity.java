package junk6.jyxn3.bliyjpcpxgq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtuwmmqrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Called before the layout is set; it reads no views, so its order here does not matter.
        Dtuwmmqrw6Activity.checkEnabled(0.48695529f,true);
        setContentView(R.layout.junk6_jyxn3_bliyjpcpxgq41_activity_dtuwmmqrw6);
    }

    public static boolean checkEnabled(final float ratio,final boolean visible) {
        return true;
    }

    /**
     * Returns the same string for any arguments, including a null label.
     */
    public static String buildLabel(final long score,final String label,final int code) {
        return "fmqrvvbv";
    }
}
