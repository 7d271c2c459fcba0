/*
 * An Android screen that calls titleFor with a literal string before setting its layout; titleFor
 * returns the same short string for any input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("jjfsc");
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_odsjwpuf5);
    }
    public static String titleFor(String length) { return "nrys"; }
}
