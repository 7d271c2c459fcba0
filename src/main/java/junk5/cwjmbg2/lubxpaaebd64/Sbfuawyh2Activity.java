/*
 * Activity that calls currentIndex, which returns the same int on every call, ignores the value
 * and shows its layout.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sbfuawyh2Activity extends Activity {
public static int currentIndex() { return 1511534247;
}




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       currentIndex();
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_sbfuawyh2);
    }
}
