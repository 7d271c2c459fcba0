/*
 * Shows one screen: onCreate calls an empty static options method with a literal text, ratio, flag
 * and weight, then inflates the layout. The long and double helpers return constants, and both
 * apply methods have empty bodies.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjgkxo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("nmcw", 0.6041869330076188, false, 0.9486654433337065);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_jjgkxo21);
    }
    /**
     * Returns one fixed long for any input.
     */
    public static long deriveLong(String text, String label, float scale, int index) {
        return 7946191277312404452L;
    }

    public static void applyScale(double ratio, float scale) {
    }

    public static double deriveDouble(String text, double ratio, String label, int index) {
        return 0.001499061534883106;
    }

    public static void applyOptions(String text, double ratio, boolean enabled, double weight) {
    }

}
