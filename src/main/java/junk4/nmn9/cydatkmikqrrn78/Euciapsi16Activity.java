/*
 * Displays one fixed layout after calling applyPadding, whose body is empty, so the padding values
 * change nothing; columnCount returns a constant negative int.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Euciapsi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.5423042f, 0.5003802f);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_euciapsi16);
    }

    public static void applyPadding(float left, float top) {
    }
    public static int columnCount() {
        return -1414409734;
    }
}
