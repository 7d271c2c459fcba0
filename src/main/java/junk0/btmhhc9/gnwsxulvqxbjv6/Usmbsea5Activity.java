package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usmbsea5Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// No side effects, and the layout does not depend on this call.
		avatarScale(687662483, 0.03897574631140044D, 1803631090);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_usmbsea5);
	}
	public static float bioWeight(int i, boolean flag, boolean flag1, boolean flag2)
	{
		return 0.2288289F;
	}

	/**
	 * s is never read; the result is fixed and positive.
	 */
	public static int userRank(boolean flag, String s)
	{
		return 1583826208;
	}

	public static float avatarScale(int i, double d, int j)
	{
		return 0.7183165F;
	}
}
