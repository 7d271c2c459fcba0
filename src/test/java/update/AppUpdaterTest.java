package update;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * J59: a server version is newer only when a dot-separated part is numerically larger.
 */
public class AppUpdaterTest {

    @Test
    public void comparesVersionsPartByPart() {
        assertEquals(1, AppUpdater.compareVersion("1.7.10", "1.7.6"));
        assertEquals(-1, AppUpdater.compareVersion("1.7", "1.7.1"));
        assertEquals(0, AppUpdater.compareVersion("1.7.0", "1.7"));
    }
}
