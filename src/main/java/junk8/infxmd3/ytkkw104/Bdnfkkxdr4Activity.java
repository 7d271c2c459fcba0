/*
 * Calls a static counter method and then sets the layout; the int it returns is dropped, so the
 * screen does not depend on it.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdnfkkxdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_bdnfkkxdr4);
    }

    /**
     * Returns one constant on every call and touches no field.
     */
    public static int initCounter() {
        return -1520156579;
    }

}
