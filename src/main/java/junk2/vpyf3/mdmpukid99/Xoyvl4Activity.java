/*
 * Calls computeDeadline before setting a fixed layout. It returns one negative long for every
 * label, flag, factor and offset, and the activity discards that value.
 */
package junk2.vpyf3.mdmpukid99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xoyvl4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		computeDeadline("fvdckei",true,0.34706616f,-1441575407);
		setContentView(R.layout.junk2_vpyf3_mdmpukid99_activity_xoyvl4);

	}

	public static long computeDeadline(String label,boolean enabled,float factor,int offset){
		return -1695918541651734211L;
	}

}
