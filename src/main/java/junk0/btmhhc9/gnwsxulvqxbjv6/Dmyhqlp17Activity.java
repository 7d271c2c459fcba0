package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmyhqlp17Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		logEvent("tiduwrg", "mqngkh");
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_dmyhqlp17);
	}


	/**
	 * Empty body: nothing is recorded, and null strings are accepted.
	 */
	public static void logEvent(String s, String s1)
	{
	}


	/**
	 * Returns one fixed long, whatever the arguments.
	 */
	public static long sessionOffset(int i, float f, long l, long l1)
	{
		return 316698066226848315L;
	}
}
