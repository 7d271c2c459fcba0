/*
 * Shows a fixed layout on creation after a bubble measurement that returns one float whatever
 * size, angle, id or color it gets.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mvmbvsavj13Activity extends Activity{
    /**
     * Has an empty body, so nothing is sent.
     */
    public static void sendMessage(String to, String subject, String body){}
    public static float measureBubble(int size, int angle, long id, double color){ return 0.7874117f; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        measureBubble(2115105724, -623852696, -5236199708773689793L, 0.33704827645714297);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_mvmbvsavj13);
    }
}
