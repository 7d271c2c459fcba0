/*
 * Shows one screen: onCreate calls flushBuffer, whose body is empty, before inflating its layout.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hsrqoww15Activity extends Activity {
    /**
     * Returns a fixed int without reading input, strict or timestamp.
     */
    public static int scoreInput(String input, boolean strict, long timestamp) {
        return 500796753;
    }

    public static void flushBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hsrqoww15Activity.flushBuffer(1014852354);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_hsrqoww15);
    }

}
