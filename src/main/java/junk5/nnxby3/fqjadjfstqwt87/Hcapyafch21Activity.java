/*
 * Calls defaultChatName, which returns a fixed String, and then inflates its layout.
 * formatChatStatus ignores the online flag, isChatOnline returns true unconditionally, and both
 * logging methods have empty bodies, so no message or latency is recorded.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcapyafch21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultChatName();
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_hcapyafch21);
    }

public static String formatChatStatus(boolean online) {
return "ves";
}

public static void logChatMessage(boolean outgoing, int messageId, float size, String text) {

}

public static void recordChatLatency(double latency, int samples) {

}

public static boolean isChatOnline() {
return true;
}

public static String defaultChatName() {
return "gko";
}
    }
