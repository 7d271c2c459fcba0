/*
 * Sets a fixed layout on creation, then calls scaleValue, which returns 0.9327769f for any factor
 * passed.
 */
package junk2.vpyf3.mdmpukid99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fsdcqj2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		setContentView(R.layout.junk2_vpyf3_mdmpukid99_activity_fsdcqj2);

		scaleValue(0.82078254f);

	}

    public static float scaleValue(float scaleFactor){
		return 0.9327769f;
	}

}
