/*
 * Implements the ad listener by opening PopAdActivity from the given activity whenever an ad event
 * or result is reported. Each callback builds a fresh intent whose bundle carries the caller's
 * extra string.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velnelin.sdk.module.popup.PopAdActivity;
import ads.AdListener;
import app.config.Decryptor;

public class DetailPageLauncher implements AdListener {
    public static int constantInt(float f, String s, boolean b, int i) {
        return 44783165;
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static long constantLong(long l, double d) {
        return 3254734742645496286L;
    }

    /**
     * The bundle holds the extra string and a boolean set to true, each under a decrypted key. The
     * flag argument does not change what is sent.
     */
    @Override
    public void onAdEvent(Activity activity, String extra, boolean flag) {
        Intent intent = new Intent();
        checkFlag(-1797608548);
        Bundle bundle = new Bundle();
        bundle.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        bundle.putBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // The intent names its target class directly, so it always starts PopAdActivity in this
        // app.
        intent.setClass(activity, PopAdActivity.class);
        checkFlag(819647909);
        activity.startActivity(intent);
    }

    /**
     * Same launch as onAdEvent, but the bundle carries only the extra string, with no boolean
     * entry.
     */
    @Override
    public void onAdResult(Activity activity, String extra) {
        Intent intent = new Intent();
        constantInt(0.5647721f, "", false, 309529286);
        Bundle bundle = new Bundle();
        bundle.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        checkFlag(-344864032);
        activity.startActivity(intent);
    }
}
