/*
 * Calls applyDelay with a fixed long and then sets one layout. applyDelay has an empty body, so no
 * delay or state change happens before inflation.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdeag6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    applyDelay(-931185597768205719L);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_pdeag6);
}

    public static void applyDelay(long l0) {}
}
