package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ffknynxy20Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_ffknynxy20);
		// Has no side effects, so it does not affect the layout just set.
		filterName();
	}
	public static String filterName()
	{
		return "rpw";
	}

}
