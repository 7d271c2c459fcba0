package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvhmynfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before setContentView; it reads no views.
        Uvhmynfe11Activity.checkRange(9128229935012328768L,4324417012116439182L,-686127215);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_uvhmynfe11);
    }

    public static double computeFlex() {
        return 0.5196636482027016d;
    }

    /**
     * Returns the same badge for any arguments; metadata may be null.
     */
    public static String buildBadge(final double eta,final float intensity,final String metadata,final double ratio) {
        return "rgistlqr";
    }

    /**
     * Always false; no range comparison is made on tolerance, tag or marge.
     */
    public static boolean checkRange(final long tolerance,final long tag,final int marge) {
        return false;
    }
}
