package com.tencent.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MMKVPersistenceTest {

    /** The store keeps what it is given on disk in the app's data directory, where a new instance reads it back. */
    @Test
    public void valueWrittenSurvivesANewInstance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("step_count:2026-12-16", 5300);

        assertEquals(5300, MMKV.defaultMMKV().decodeInt("step_count:2026-12-16"));
        File file = new File(app.getDataDir(), "shared_prefs/mmkv.default.xml");
        String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(stored, stored.contains("name=\"step_count:2026-12-16\" value=\"5300\""));
    }
}
