/*
 * Tests FileStorage's object save and load in the public Downloads folder. A saved AdReportList is
 * read back equal to the original. A file holding a subclass, written with a plain
 * ObjectOutputStream, is loaded as null.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AdReportList;

/** The ad report list kept in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    /** A class the app never writes to that folder. */
    static class OtherList extends AdReportList {
    }

    @Test
    public void loadObjectReadsBackSavedReportsAndRefusesOtherClasses() throws Exception {
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        // The folder is created first, so both saveObject and the direct write below have
        // somewhere to go.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        AdReportList reports = new AdReportList();
        reports.add("report");
        assertTrue(storage.saveObject("reports.dat", reports));
        assertEquals(reports, storage.loadObject("reports.dat"));

        // This write goes around FileStorage, so the file holds a serialized OtherList, which has
        // no fields of its own beyond AdReportList's but a different class name.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, "other.dat")))) {
            out.writeObject(new OtherList());
        }
        // Load must give null for this file, not the OtherList and not an exception.
        assertNull(storage.loadObject("other.dat"));
    }
}
