/*
 * Calls getLimit before setting the layout. getLimit and countItems each return a fixed int.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_nciiqya11);
    }

    /**
     * Nothing is counted; the result does not depend on the String, boolean or double.
     */
    public static int countItems(String value1, boolean value2, double value3) {
        return 83150282;
    }

    public static int getLimit() {
        return 1297451169;
    }

}
