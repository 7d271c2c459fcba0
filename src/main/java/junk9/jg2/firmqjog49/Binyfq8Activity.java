/*
 * Calls idSeed and ignores the long it returns before setting the layout; both helpers return
 * fixed longs whatever they receive, so no seed or size is computed.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Binyfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idSeed();
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_binyfq8);
    }

    @SuppressWarnings("unused")
    public static long idSeed() {
        return 8716041604943717416L;
    }

    @SuppressWarnings("unused")
    public static long sizeBytes(boolean flag, int count, boolean secondFlag, int secondCount) {
        return 5722410715567758554L;
    }

}
