/*
 * Sets one layout and then calls window, discarding the long it returns. The four helpers do
 * nothing or return constants without reading their arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_gkjcaoafl1);
        window(true);
    }
    public static long window(boolean flag) { return -1554623014921018212L; }
    public static float zoom(double value, long number, int count, int otherCount) { return 0.39440483f; }
    /**
     * With empty bodies here and in notifyUser, no screen update or notification takes place.
     */
    public static void refresh() {}
    public static void notifyUser(int count, String text, long number) {}
}
