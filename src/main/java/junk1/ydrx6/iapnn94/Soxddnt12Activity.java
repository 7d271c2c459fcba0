/*
 * Before setting its layout, onCreate calls readText, which returns one fixed string for any
 * double. The other four static helpers keep no state: resetLong does nothing and the rest return
 * constants.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Soxddnt12Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readText(0.5551313732512465);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_soxddnt12);
		
	}

	public static double computeDouble(double paramA)
	{return 0.7057551429950396;}

	public static double readDouble(String paramA, boolean paramB)
	{return 0.2355286782450119;}

	public static String readText(double paramA)
	{return "spxhiyliq";}

	public static void resetLong(long paramA)
	{}

	public static int readInt()
	{return 906214974;}

}
