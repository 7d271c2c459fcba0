// Stand-in for the Snail AntiFake emulator check (com.snail.antifake.jni, a native library that can't load here).
// The method keeps the obfuscated name the code calls. This device is not reported as an emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {

    /** Whether the app runs in an emulator: no. */
    public static boolean ӽ(Context context) {
        return false;
    }
}
