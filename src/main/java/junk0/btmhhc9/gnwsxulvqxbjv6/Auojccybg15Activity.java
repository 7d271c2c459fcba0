package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Auojccybg15Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		bannerId(0.086555004F, false, "vtvb");
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_auojccybg15);
	}
	/**
	 * Same negative id for every input; s may be null since it is never read.
	 */
	public static long bannerId(float f, boolean flag, String s)
	{
		return -2577602205656674467L;
	}


	public static float scaleFactor(boolean flag, long l)
	{
		return 0.6363434F;
	}

	/**
	 * Always negative, whatever flag is.
	 */
	public static int priorityLevel(boolean flag)
	{
		return -1450432026;
	}

	public static String bannerText(String s, double d, float f)
	{
		return "oljgvkiaj";
	}
}
