package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mkehaok3Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// No side effects; it can move after setContentView without any change.
		zoomRatio();
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_mkehaok3);
	}
	/**
	 * Same value on every call.
	 */
	public static double zoomRatio()
	{
		return 0.6761602907582727D;
	}

}
