/*
 * Calls readSerial before setContentView. readSerial returns one fixed negative long and reads no
 * device or stored data.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtfdfvah2Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readSerial();
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_wtfdfvah2);
    }

    public static long readSerial() {
        return -693488834916776425L;
    }
}
