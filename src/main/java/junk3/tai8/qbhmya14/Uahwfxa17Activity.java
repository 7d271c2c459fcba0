/*
 * Calls isVisibleFor and then sets one layout. The text helpers return fixed strings, and
 * isVisibleFor is false for every argument, so nothing here depends on visibility.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uahwfxa17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    isVisibleFor(-5665317992404698366L,0.53546584f,1495274228946763855L);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_uahwfxa17);
}

    public static String titleText() {
        return "wewsemq";
    }
    /**
     * Returns the same string for any double and int.
     */
    public static String subtitleText(double d0, int i0) {
        return "krbrmrud";
    }
    public static boolean isVisibleFor(long l0, float f0, long l1) {
        return false;
    }
}
