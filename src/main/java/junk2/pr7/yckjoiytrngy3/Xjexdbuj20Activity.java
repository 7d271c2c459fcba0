/*
 * Calls a step helper with a double, a long and a negative int, then inflates this activity's
 * layout; all five static helpers ignore their arguments and return constants.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xjexdbuj20Activity extends Activity {

    /**
     * Text may be null, since it is never read.
     */
    public static  double getLowDouble(long value, String text) {
        return 0.04269568679589275;
    }
    public static  double getEdgeDouble(boolean flag, double value, float weight) {
        return 0.07619320906965932;
    }
    public static  int getHighInt(double value, boolean flag, int count, float weight) {
        return -1468030913;
    }
    /**
     * The long argument is neither narrowed nor otherwise used, so values beyond int range cause
     * no overflow.
     */
    public static  int getStepInt(double value, long number, int count) {
        return -1779625080;
    }
    public static  double getSpreadDouble(float first, float second, boolean flag) {
        return 0.8598679143475113;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjexdbuj20Activity.getStepInt(0.5038589991515857, 3143059185750668942L, -1803854075);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_xjexdbuj20);
    }
}
