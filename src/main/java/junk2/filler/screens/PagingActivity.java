/*
 * Inflates one layout and then requests a page offset. Both static helpers return fixed longs, so
 * page -692613790 gets the same offset as any other page.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PagingActivity extends Activity {

    public static long getCacheKey() {
        return -8569213070405660427L;
    }

    public static long getPageOffset(int page) {
        return 5830923090632670967L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_rqkyvuyc7);
		getPageOffset(-692613790);
	}
	
}
