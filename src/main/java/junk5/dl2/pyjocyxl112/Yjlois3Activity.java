/*
 * Calls readPosition, discards the value and inflates the layout; the playback-named helpers hold
 * no player or fields, and each returns a literal.
 */
package junk5.dl2.pyjocyxl112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjlois3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPosition();
        setContentView(R.layout.junk5_dl2_pyjocyxl112_activity_yjlois3);
    }
    /**
     * True whatever position, speed or source, even a null source.
     */
    public static boolean isPlaying(long position, float speed, boolean looping, String source) {
        boolean result = true;
        return result;
    }
    public static double computeVolume(int level, boolean muted, String channel) {
        double result = 0.11927573250447943;
        return result;
    }
    public static long readPosition() {
        long result = -2611212706598908278L;
        return result;
    }
    /**
     * Always true; not linked to the muted argument passed to computeVolume.
     */
    public static boolean isMuted() {
        boolean result = true;
        return result;
    }
}
