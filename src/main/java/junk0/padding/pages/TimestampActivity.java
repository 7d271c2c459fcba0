/*
 * Calls getTimestamp and then shows its layout. getTimestamp returns a constant long rather than
 * reading any clock.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_bpcorsio0);
    }

    /**
     * Every call yields the same value.
     */
    public static long getTimestamp() {
        return 5979911616530585759L;
    }

}
