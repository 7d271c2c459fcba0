/*
 * Checks that a task given to ServerTimeSync while the device is offline runs exactly once after
 * connectivity returns. The test drives DelayedReceiver's onReceive by hand and advances the main
 * looper's clock, so the 500 ms wait is restarted by each broadcast.
 */
package com.adsdk.core.module.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;

import app.ads3.ServerTimeSync;

/**
 * Work held back while offline (ServerTimeSync) runs once the network is back, 500 ms after the last of a burst
 * of connectivity broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
public class DelayedReceiverTest {

    @Test
    public void heldWorkRunsOnceAfterTheLastBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Registration happens while disconnected, so the task is held instead of run.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // A one-element array so the lambda can increment the count.
        int[] runs = {0};
        ServerTimeSync.register(app, () -> runs[0]++);
        assertEquals(0, runs[0]);

        // Connectivity is restored before any broadcast, so the receiver sees a connected network
        // when it fires.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        DelayedReceiver receiver = new DelayedReceiver();
        receiver.onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // The second broadcast arrives 300 ms after the first, inside its 500 ms wait, and
        // restarts the wait.
        receiver.onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // 600 ms have passed in total but only 300 ms since the last broadcast, so nothing has run
        // yet.
        assertEquals(0, runs[0]);

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // 500 ms after the second broadcast the task runs once. A count of 1 rather than 2 shows
        // the first broadcast's wait did not also fire.
        assertEquals(1, runs[0]);
    }
}
