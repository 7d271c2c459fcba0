/*
 * Shows one layout screen, then calls clearBuffer, whose body is empty, so the screen's state is
 * the same before and after that call.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hseuo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_hseuo9);
        clearBuffer();
    }

    public static void clearBuffer() {}

    public static String readPrefix(float rotation) {
        return "rpbfkfw";
    }
}
