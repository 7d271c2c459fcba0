/*
 * Calls adjustIndex on a fixed int and then sets one layout. adjustIndex and baseIndex each return
 * a constant negative int, and no arithmetic links the two.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ndrbg10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    adjustIndex(2064798162);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_ndrbg10);
}

    public static int adjustIndex(int i0) {
        return -972881690;
    }
    public static int baseIndex() {
        return -11101089;
    }
}
