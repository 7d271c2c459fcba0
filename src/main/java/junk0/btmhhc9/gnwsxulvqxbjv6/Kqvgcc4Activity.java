package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kqvgcc4Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// Constant return and no side effects, so its order relative to setContentView can change.
		keyLayout();
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_kqvgcc4);
	}
	public static float keyScale()
	{
		return 0.46374404F;
	}


	/**
	 * One fixed negative long for all inputs.
	 */
	public static long keyTimeout(long l, double d, int i, long l1)
	{
		return -6774649341869087679L;
	}

	public static int keyLayout()
	{
		return 1509548187;
	}
}
