/*
 * Displays one layout screen after calling readSalt and discarding the long it returns. Each
 * helper returns a fixed number and reads none of its parameters, so readSalt gives the same value
 * for any placeholder, security or rate.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jwrhh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt("wkqe", 0.3250140085491935, 0.15801841f);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_jwrhh18);
    }

    public static long readSalt(String placeholder, double security, float perSecond) {
        return -5421959099630860878L;
    }

    public static float readWeight(long userListId) {
        return 0.7756734f;
    }

    public static float readSpeed(double acceleration, float quality, double stiffness) {
        return 0.3397863f;
    }
}
