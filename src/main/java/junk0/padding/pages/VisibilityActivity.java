/*
 * Calls isVisible before setting the layout. isVisible returns false for any int and boolean.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-877971429, false);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_lhxca2);
    }

    /**
     * Neither argument is read, and no view state is consulted.
     */
    public static boolean isVisible(int value1, boolean value2) {
        return false;
    }

}
