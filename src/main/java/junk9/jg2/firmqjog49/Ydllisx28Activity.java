/*
 * Screen activity whose onCreate calls refreshView before setContentView, so that call runs while
 * no content view has been set yet.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydllisx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk9_jg2_firmqjog49_activity_ydllisx28);
    }

    /**
     * Empty body, with no effect on the activity or its view.
     */
    public static void refreshView() {
        ;
    }
}
