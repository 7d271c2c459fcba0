/*
 * Calls measureSpan on creation before inflating a fixed layout. measureSpan and countPendingItems
 * ignore their arguments and always return the same int, so no width, height or stamp changes the
 * result.
 */
package junk2.vpyf3.mdmpukid99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Loigutn0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		measureSpan(0.62321734f,0.49990696f,5422175328044449562L);
		setContentView(R.layout.junk2_vpyf3_mdmpukid99_activity_loigutn0);

	}

	public static int measureSpan(float width,float height,long stamp){
		return -1987026696;
	}

	public static int countPendingItems(int start,long stamp,int count){
		return 177578825;
	}


}
