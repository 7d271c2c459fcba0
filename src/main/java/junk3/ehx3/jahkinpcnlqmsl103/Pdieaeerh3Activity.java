/*
 * Shows one layout; onCreate calls getHeading first and drops the string it returns.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdieaeerh3Activity extends Activity {

    /**
     * Returns a fixed string.
     */
    public static String getHeading() {
        return "nbiy";
    }

    /**
     * Returns a constant long instead of computing a deadline.
     */
    public static long getDeadline() {
        return 7578784198972512830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdieaeerh3Activity.getHeading();
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_pdieaeerh3);

    }
}
