/*
 * Calls isPending with literal arguments before setting the layout. isPending returns false for
 * any input.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.45507687f, 404233519, 5649147852309725619L);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_ftcjn6);
    }

    /**
     * None of the float, int or long is examined.
     */
    public static boolean isPending(float value1, int value2, long value3) {
        return false;
    }

}
