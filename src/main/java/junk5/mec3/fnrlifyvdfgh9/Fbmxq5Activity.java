/*
 * Inflates its layout in onCreate after a call to an empty static theme helper; the other static
 * helpers read none of their parameters and hand back fixed boolean, int or long literals.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbmxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its place before setContentView does not matter.
        applyThemeOffset(1103103778, 7731718760116479604L, 0.48133475F);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_fbmxq5);
    }

public static boolean isCompactLayout(float width) {
return false;
}

public static void applyThemeOffset(int themeId, long offset, float scale) {

}

public static int countVisibleItems() {
return -1226218358;
}

public static long estimateAvatarSize(int size, boolean rounded) {
return -6166353072405253394L;
}

public static long measureLabelWidth(String label) {
return -353906095993732229L;
}
    }
