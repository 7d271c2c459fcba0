/*
 * Runs the static reset, whose body is empty, and then inflates its layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Erptb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because reset has no body, calling it before setContentView leaves no state behind.
        reset();
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_erptb19);
    }

    public static void reset(){
    }

}
