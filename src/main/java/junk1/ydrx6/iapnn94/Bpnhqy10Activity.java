/*
 * Inflates its layout in onCreate and then calls readText, which returns a fixed string whatever
 * its four arguments are; no state is kept.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bpnhqy10Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_bpnhqy10);
		readText("ixua", 958570887418474094L, "uqbxks", 1531192033334051170L);
	}

	
	public static String readText(String paramA, long paramB, String paramC, long paramD)
	{return "axnqnuww";}

}
