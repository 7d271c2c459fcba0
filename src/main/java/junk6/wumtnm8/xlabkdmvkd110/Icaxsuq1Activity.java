/*
 * onCreate calls computeLong, discards the fixed long, then inflates the icaxsuq1 layout. prepare
 * has an empty body, so its four arguments go nowhere.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icaxsuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_icaxsuq1);
    }

    public static long computeLong() {
        return 6709444102505028063L;
    }

    public static void prepare(String forename, int y_pt, double square_dist, double dest) {

    }

}
