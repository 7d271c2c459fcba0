/*
 * onCreate calls flushBuffer, whose body is empty, and then inflates the kixfgdamp4 layout.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kixfgdamp4Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        flushBuffer();
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_kixfgdamp4);
    }

    public static void flushBuffer() {}
}
