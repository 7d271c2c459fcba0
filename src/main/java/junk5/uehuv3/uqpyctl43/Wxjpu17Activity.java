/*
 * onCreate calls currentTimestamp before inflating its layout. That method returns one fixed long
 * and does not read any clock.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wxjpu17Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        currentTimestamp();
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_wxjpu17);
    }

    public static long currentTimestamp() {
        return -5144215047313134166L;
    }
}
