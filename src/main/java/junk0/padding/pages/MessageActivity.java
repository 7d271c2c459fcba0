/*
 * Sets the layout and then calls buildMessage. buildMessage and getPriority return constants and
 * read none of their parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_xtckiud10);
        buildMessage("msj", "kklmx", "ekqnua", 0.24094940821226862);
    }

    /**
     * The three Strings are not joined, and the same String is returned even when any of them is
     * null.
     */
    public static String buildMessage(String value1, String value2, String value3, double value4) {
        return "njomwhka";
    }

    public static int getPriority(boolean value1, float value2, double value3) {
        return -1765554666;
    }

}
