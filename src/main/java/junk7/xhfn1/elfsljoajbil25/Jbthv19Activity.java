/*
 * An activity that only inflates its layout when created. Its single static scoring helper returns
 * a fixed float regardless of input.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbthv19Activity extends Activity {
    public static float scoreItem(long id, double val, int code, String flag) { return 0.5630671f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_jbthv19);
    }
}
