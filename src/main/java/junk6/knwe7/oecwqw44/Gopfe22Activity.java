package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gopfe22Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_gopfe22);
        // Runs after setContentView; the result does not depend on any argument.
        Gopfe22Activity.buildNote(0.5894216569397258d,false,false,true);
    }

    /**
     * Gain and both locked flags are ignored.
     */
    public static String buildNote(final double gain,final boolean locked,final boolean flag,final boolean locked_2) {
        return "lfkondjfsd";
    }
}
