/*
 * Android activity whose onCreate calls calcMetric with literal arguments, then inflates its
 * layout; calcMetric returns 0.6246074092946754d whatever integers and weight it gets.
 */
package junk1.qcs8.ywlmqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vhroa18Activity extends Activity {
    public static double calcMetric(int first, int second, int third, float weight) { return 0.6246074092946754d;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      	super.onCreate(savedInstanceState);
		this.calcMetric(993665984, 59025565, -2024351372, 0.06972885f);
        setContentView(R.layout.junk1_qcs8_ywlmqk62_activity_vhroa18);
}
}
