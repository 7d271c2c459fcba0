/*
 * An Android screen that calls messageFor with a literal int before setting its layout; messageFor
 * returns the same short string for any length.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFor(1775934374);
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_rxhkeayu0);
    }
    public static String messageFor(int length) { return "oef"; }
}
