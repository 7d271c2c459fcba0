/*
 * An Activity that calls countEvents with a double and a long before inflating its layout.
 * countEvents returns 1253878017 whatever they are, and the count is discarded.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvhokrw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(0.137656488534188, 64703139235347397L);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_jvhokrw18);
    }

    public static int countEvents(double basicDimension, long valueChain) {

        return 1253878017;
    }
}
