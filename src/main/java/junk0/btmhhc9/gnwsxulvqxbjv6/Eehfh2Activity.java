package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eehfh2Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_eehfh2);
		// Runs after the layout is set, but has no side effects, so order does not matter.
		severityScore("qvnalnuy", "bshrqsm", 0.6997967126848076D);
	}
	public static float severityScore(String s, String s1, double d)
	{
		return 0.8799607F;
	}

}
