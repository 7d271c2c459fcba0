/*
 * Sets a fixed layout in onCreate and declares five static helpers, none of which onCreate calls;
 * each helper ignores its parameters and returns the same constant.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Crkgdpr7Activity extends Activity {

    /**
     * Returns one fixed long for any text, including null, since the argument is never read.
     */
    public static  long readCount(String text) {
        return -6122490702517247562L;
    }
    public static  double scoreInput(String text, float weight, int count, boolean flag) {
        return 0.0420751688434976;
    }
    public static  long hashDouble(double value) {
        return -530805350921966062L;
    }
    public static  double measureRatio(int count, float weight, String text) {
        return 0.44609004348276904;
    }
    public static  long sumFlags(boolean first, boolean second) {
        return 2105844335596393297L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_crkgdpr7);
    }
}
