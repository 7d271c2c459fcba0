/*
 * Displays one fixed layout after calling weightScore; the four static helpers hold no state and
 * return constants, so weightScore gives 0.12032171656232693d for any ratio, offset and scale.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Homajf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(0.8305407f, 0.8750798f, 0.98258924f);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_homajf6);
    }

    public static String captionFor(float size, String language, int width, String style) {
        return "vkdovwtmfx";
    }

    public static String hintFor(long id, long degree) {
        return "bkinfvjtn";
    }

    public static double weightScore(float ratio, float offset, float scale) {
        return 0.12032171656232693d;
    }

    /**
     * Returns false for every string, including null and empty.
     */
    public static boolean isValid(String data) {
        return false;
    }
}
