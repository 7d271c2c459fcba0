package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gbvhk18Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// No side effects, so running it before setContentView is not required.
		topicId(391087350, 0.016563905881827767D);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_gbvhk18);
	}
	public static long topicId(int i, double d)
	{
		return 5566506812171303358L;
	}


	public static long articleKey(float f)
	{
		return 6415300329423724383L;
	}

	public static double relevance()
	{
		return 0.9925073434176365D;
	}

	/**
	 * Both strings are ignored, so either may be null.
	 */
	public static String hintText(float f, String s, boolean flag, String s1)
	{
		return "teumplh";
	}
}
