/*
 * Only inflates its layout in onCreate; the static badge, banner and refresh helpers beside it are
 * not called here, and each returns a literal independent of its arguments.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vvlcob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_vvlcob1);
    }

public static String formatBadgeLabel(long count, boolean compact, float scale) {
return "qhn";
}

public static long pickBannerId(int slot) {
return -6154815313213615839L;
}

public static long nextRefreshInterval() {
return 4111031320897924412L;
}
    }
