package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehflhucb23Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_ehflhucb23);
		// Runs after setContentView and has no side effects, so the screen is unaffected.
		fileCount(-8747018614043356872L, false);
	}
	/**
	 * Empty body: nothing is flushed and no argument is checked.
	 */
	public static void flushBuffer(double d, long l, long l1)
	{
	}

	public static double compressionRatio(float f, float f1, int i, float f2)
	{
		return 0.18256139613243305D;
	}


	public static int fileCount(long l, boolean flag)
	{
		return 83832337;
	}

	public static float outputScale(float f, boolean flag, float f1, float f2)
	{
		return 0.4140057F;
	}


	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean isReady(int i, long l, int j, double d)
	{
		return false;
	}
}
