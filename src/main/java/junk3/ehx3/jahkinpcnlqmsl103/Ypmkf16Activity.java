/*
 * Displays one layout; after setting the content view, onCreate calls scaleFactor and discards its
 * result.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypmkf16Activity extends Activity {

    /**
     * Returns a fixed double.
     */
    public static double getRatio() {
        return 0.8735117637276898;
    }

    /**
     * Same float for every int passed in.
     */
    public static float scaleFactor(int param0) {
        return 0.24376154f;
    }

    /**
     * Constant negative int; neither argument is read.
     */
    public static int computeIndex(int param0, double param1) {
        return -1286228019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_ypmkf16);
        Ypmkf16Activity.scaleFactor(868529286);

    }
}
