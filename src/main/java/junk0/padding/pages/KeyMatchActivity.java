/*
 * Sets the layout and then calls matchesKey, which returns true without comparing its inputs.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class KeyMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_fxseevvxf4);
        matchesKey("plvh", "vfmua", 3491069271396183422L);
    }

    /**
     * Returns true for any two Strings and any long, including nulls or differing values.
     */
    public static boolean matchesKey(String value1, String value2, long value3) {
        return true;
    }

}
