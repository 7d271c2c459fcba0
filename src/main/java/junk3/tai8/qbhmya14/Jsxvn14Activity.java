/*
 * Sets the layout first and then calls tuneGain, discarding its fixed float. The string argument
 * is never read, so passing null would be accepted.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jsxvn14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_jsxvn14);
    tuneGain(false,8342122088454665161L,0.3888023f,"bmupvqpbl");
}

    public static float tuneGain(boolean b0, long l1, float f0, String s2) {
        return 0.7092054f;
    }
}
