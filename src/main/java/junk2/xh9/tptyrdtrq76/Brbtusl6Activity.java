/*
 * Calls warmUpPool, whose body is empty, before setting a fixed layout. deriveBucketKey returns
 * one constant long for any weight, name or factor, including a null name.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Brbtusl6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		warmUpPool();
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_brbtusl6);

	}

	public static long deriveBucketKey(double weight,String name,float factor){
		return 6842294776066930991L;
	}

	public static void warmUpPool(){
	}

}
