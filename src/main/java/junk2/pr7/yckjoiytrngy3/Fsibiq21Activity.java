/*
 * Calls a static helper that returns one fixed long whatever its three floats and weight are, then
 * inflates this activity's layout from its resource.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fsibiq21Activity extends Activity {

    public static  long weighLongs(float first, float second, float third, double weight) {
        return -6540488270455099478L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsibiq21Activity.weighLongs(0.108085275F, 0.7595822F, 0.051721215F, 0.7960882052123199);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_fsibiq21);
    }
}
