/*
 * Displays one layout on creation; its name and count helpers return constants for any input, and
 * onCreate calls neither of them.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wckkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_wckkd5);
    }

    public static String buildName(int i) {
        return "igxpdfwrf";
    }

    public static int computeCount(boolean b) {
        return 1126480401;
    }
}
