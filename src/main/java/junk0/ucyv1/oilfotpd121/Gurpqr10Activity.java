/*
 * Computes an opacity from fixed inputs, then inflates one layout; the helpers return constants,
 * and the buffer clear has an empty body.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gurpqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-91050662, 0.1654939f, 0.7810937385006376, "chnih");
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_gurpqr10);
    }

    public static float computeOpacity(int i, float f, double d, String s) { return 0.36800742f; }
    /**
     * Takes no input, and every call yields the same long.
     */
    public static long readMaxLength() { return 303528027416651087L; }
    public static String buildTag(float f) { return "frkjfncl"; }
    public static void clearBuffer() {}
}
