package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adfgelj19Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Precedes setContentView; no views are involved, so the order does not matter.
        Adfgelj19Activity.computeAmount("par",0.48240173f);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_adfgelj19);
    }

    /**
     * Same result for any title and amount, including a null title.
     */
    public static double computeAmount(final String title,final float amount) {
        return 0.6628156160090968d;
    }
}
