/*
 * Calls a static sort helper before inflating its layout; that helper returns one fixed int and
 * reads none of its long, String and float arguments.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oobfvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortListEntries(5034890087284555303L, "bfmg", 0.20556557F);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_oobfvj8);
    }

public static int sortListEntries(long listId, String key, float threshold) {
return -1042867457;
}
    }
