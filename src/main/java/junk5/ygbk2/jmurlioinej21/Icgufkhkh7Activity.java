/*
 * Inflates its layout first and then calls lookupEntry, which returns one fixed int for any key,
 * value or id. resetCounter does nothing.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icgufkhkh7Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_icgufkhkh7);
        lookupEntry("cfh", "kteaq", 1837758453);
    }

    public static void resetCounter() {}

    public static int lookupEntry(String key, String value, int id) {
        return 1277998193;
    }
}
