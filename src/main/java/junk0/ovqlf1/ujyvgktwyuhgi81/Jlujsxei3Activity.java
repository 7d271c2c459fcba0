/*
 * Shows one screen: onCreate calls the parameterless double helper, discards the constant it
 * returns, then inflates the layout. The int, label and float helpers likewise return fixed values
 * without reading their arguments.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jlujsxei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_jlujsxei3);
    }
    public static int deriveInt(float scale, int index) {
        return 602418650;
    }

    public static double deriveDouble() {
        return 0.2368102148022917;
    }

    public static String deriveLabel() {
        return "dl"+"ltkw";
    }

    public static float deriveFloat(float scale) {
        return 0.5695131f;
    }

}
