/*
 * Activity that inflates a fixed layout and then calls flushBuffer. flushBuffer has an empty body,
 * so nothing happens after setContentView.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vimhur14Activity extends Activity
{
    public Vimhur14Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_vimhur14);
        flushBuffer();
    }

    public static void flushBuffer()
    {
    }
}
