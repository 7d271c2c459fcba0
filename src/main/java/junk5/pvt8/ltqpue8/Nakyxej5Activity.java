/*
 * Shows one screen whose onCreate only inflates its layout; labelIndex returns one fixed string
 * for any index and is not called here.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nakyxej5Activity extends Activity {
    public static String labelIndex(int index) {
        return "hdsadiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_nakyxej5);
    }

}
