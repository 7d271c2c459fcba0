/*
 * Shows one layout screen; onCreate first calls logMessage, whose body is empty, so nothing is
 * printed or stored. writeRecord is likewise empty, and readSize, readDensity and readSerial each
 * return a fixed number whatever packet length is passed.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxwylq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.0038110030129157035, "dnhixffn", 0.023077607f);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_xxwylq19);
    }

    public static void writeRecord(int addend, boolean overwrite, String accuracy, float other) {
    }

    public static int readSize() {
        return -1603281675;
    }

    public static float readDensity(int packetLength) {
        return 0.032420456f;
    }

    public static long readSerial() {
        return 2366884127871073977L;
    }

    public static void logMessage(double threshold, String prefix, float priority) {
    }
}
