/*
 * Inflates a layout and then calls nextStamp, whose fixed long is discarded. acceptToken answers
 * true for any token, null included, because it never reads its arguments.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgpwt8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_lgpwt8);
    nextStamp(-1073499119,true,false);
}

    public static boolean acceptToken(String s0, float f0, boolean b1) {
        return true;
    }
    public static long nextStamp(int i0, boolean b0, boolean b1) {
        return -2877345213683847572L;
    }
}
