/*
 * An Activity that inflates its layout and then calls prepareView, whose empty body leaves the
 * newly set content unchanged.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imynhlhb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_imynhlhb6);
        prepareView();
    }

    public static void prepareView() {

    }
}
