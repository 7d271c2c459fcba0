/*
 * Sets a single layout on creation. buildCode returns a fixed string regardless of its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_myvsifhe7);
    }

    /**
     * The float, int and boolean play no part in the result.
     */
    public static String buildCode(float value1, int value2, boolean value3) {
        return "bpptiakpm";
    }

}
