package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Skciqqccp3Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before setContentView; it reads no views.
        Skciqqccp3Activity.buildLabelText();
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_skciqqccp3);
    }

    /**
     * Always the same string.
     */
    public static String buildLabelText() {
        return "ovsabnqdd";
    }
}
