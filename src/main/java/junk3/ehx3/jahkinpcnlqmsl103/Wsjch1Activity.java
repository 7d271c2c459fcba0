/*
 * Shows one screen after calling lookupIndex and ignoring its constant result.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wsjch1Activity extends Activity {

    /**
     * Returns the same negative int for any key, null included.
     */
    public static int lookupIndex(String param0) {
        return -1932999223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsjch1Activity.lookupIndex("sueed");
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_wsjch1);

    }
}
