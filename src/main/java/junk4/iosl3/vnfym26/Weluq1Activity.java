/*
 * Activity that sets a fixed layout and then calls updateState. Because updateState has an empty
 * body, the order of the two calls has no effect on the screen.
 */
package junk4.iosl3.vnfym26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Weluq1Activity extends Activity {

    public static double adjustLevel(double level, long step) {
		return 0.29039807373051507;
	}

	public static void updateState(long timestamp, float ratio, int state) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iosl3_vnfym26_activity_weluq1);
updateState(-69452687067909890L,0.28255993F,544406391);

}

}
