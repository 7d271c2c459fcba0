/*
 * Activity that only inflates its layout in onCreate; onCreate does not call its two static
 * helpers, and each returns a fixed int whatever it is given.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pfecajwg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_pfecajwg20);
    }

    public static int lookupIndex(boolean enabled, float ratio, String label) {
        return 803897446;
    }

    public static int selectBucket(boolean enabled, double amount, long value) {
        return 1502651753;
    }
}
