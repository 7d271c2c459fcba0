/*
 * Inflates its layout, then calls isQueryEmpty, which answers false for every length, zero or
 * negative included; normalizeQuery returns a fixed long without reading the query.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shytnjky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_shytnjky2);
        isQueryEmpty(1094810839);
    }

public static boolean isQueryEmpty(int length) {
return false;
}

public static long normalizeQuery(String query, int flags) {
return -1637210370551357546L;
}
    }
