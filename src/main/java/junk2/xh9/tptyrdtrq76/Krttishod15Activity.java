/*
 * Calls applyGridSpacing before setting a fixed layout. Its body is empty, so the negative column
 * count passed in is neither checked nor applied, and the other helpers also ignore their
 * arguments.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krttishod15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		applyGridSpacing(0.55553126f,-503350659,1823763603);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_krttishod15);

	}

	public static void dispatchRowUpdate(int row,String label,int column,long stamp){
	}

	public static void applyGridSpacing(float spacing,int columns,int rows){

	}

	public static int lookupRowCount(boolean refresh,String table,float factor){
		return -1367564891;
	}

}
