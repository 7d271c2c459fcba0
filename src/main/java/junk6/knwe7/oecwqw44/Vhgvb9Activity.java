package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vhgvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before setContentView; it takes no input and reads no views.
        Vhgvb9Activity.computeRatioValue();
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_vhgvb9);
    }

    /**
     * Always the same float.
     */
    public static float computeRatioValue() {
        return 0.33614808f;
    }
}
