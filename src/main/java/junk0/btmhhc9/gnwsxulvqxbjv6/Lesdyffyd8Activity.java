package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lesdyffyd8Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// Returns false here; onCreate goes on to setContentView either way.
		isAuthorized(-514514772, "engkjni", true, 0.05913055F);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_lesdyffyd8);
	}
	public static boolean isAuthorized(int i, String s, boolean flag, float f)
	{
		return false;
	}

	/**
	 * s is never read, so null is accepted.
	 */
	public static String tokenPrefix(String s, double d, float f)
	{
		return "gbgkkytxho";
	}


	public static float retryDelay(int i, int j, double d)
	{
		return 0.18171209F;
	}
}
