/*
 * Displays one fixed layout on creation after calling getSlotCount, which returns the negative
 * constant -1597905568 and is discarded; clearCache has an empty body.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvkfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSlotCount();setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_uvkfu2);
    }

    public static void clearCache() {}

    public static int getSlotCount() {
        return -1597905568;
    }
}
