/*
 * Shows one screen whose onCreate only inflates its layout; setPriority has an empty body and is
 * not called here.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cqtlpgbh10Activity extends Activity {
    public static void setPriority(int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_cqtlpgbh10);
    }

}
