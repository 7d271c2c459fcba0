package junk6.jyxn3.bliyjpcpxgq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ksmvbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_jyxn3_bliyjpcpxgq41_activity_ksmvbq5);
        // Placed after setContentView; no views are read, so its order does not matter.
        Ksmvbq5Activity.computeFactor(940190043,0.7857576213291914d,"rhxbsguukx");
    }

    /**
     * Ignores code, factor and title; a null title is never touched.
     */
    public static float computeFactor(final int code,final double factor,final String title) {
        return 0.099432886f;
    }
}
