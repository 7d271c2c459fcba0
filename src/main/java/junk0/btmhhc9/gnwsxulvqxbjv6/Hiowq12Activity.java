package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hiowq12Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_hiowq12);
		// No side effects; the layout above is already set.
		inboxLabel();
	}
	public static String inboxLabel()
	{
		return "hogv";
	}


	/**
	 * Fixed negative long; all four arguments are ignored.
	 */
	public static long unreadStamp(int i, int j, int k, long l)
	{
		return -3506458279344739069L;
	}
}
