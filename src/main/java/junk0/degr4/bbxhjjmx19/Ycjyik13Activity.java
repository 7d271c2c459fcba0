/*
 * Displays one layout screen after calling readSector and discarding its string. The helpers hold
 * no state: setLevel and resetTimer have empty bodies, so nothing is set or reset, and readSector,
 * readRank and readCoefficient return fixed values for any inputs.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ycjyik13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSector(383639469, "djssd", -1143970271);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_ycjyik13);
    }

    public static String readSector(int action, String actionData, int flag) {
        return "rhfrx";
    }

    public static void setLevel(float range) {
    }

    public static int readRank(int cluster, long usefulness) {
        return -450314226;
    }

    public static void resetTimer(int value, long initialValue) {
    }

    public static double readCoefficient(double productivity, double quality, double efficiency) {
        return 0.6286088626167793;
    }
}
