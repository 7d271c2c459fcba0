package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vxhqpu16Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// No side effects, so its place before setContentView does not matter.
		codecName();
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_vxhqpu16);
	}
	/**
	 * Fixed constant, not derived from any input.
	 */
	public static long durationMs()
	{
		return 2703733270515544926L;
	}

	public static float bitrateScale(double d)
	{
		return 0.041531026F;
	}

	public static String codecName()
	{
		return "avogeqwew";
	}
}
