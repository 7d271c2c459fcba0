package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqCommonTest {

    /** The loaders fill IQfqModule.moduleMap so that each @ResourceIds name finds its module class. */
    @Test
    public void loadersMapModuleNamesToTheirClasses() {
        Map<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$luck().loadInto(map);
        assertEquals(app.modules.AboutUsModule.class, map.get("native_about_us"));
        assertEquals(app.modules2.NativeCheckeredModule.class, map.get("native_checkered"));
        assertNull(map.get("no_such_module"));
    }

    /** A second click within 500 ms is dropped; after the interval clicks work again. */
    @Test
    public void clickEventIgnoresRepeatedClicksWithinInterval() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        QfqFunctionUtil.setClickEvent(view, () -> clicks[0]++);
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        view.performClick();
        assertEquals(2, clicks[0]);
    }

    /** AES: the cipher text differs from the text and decrypts back to it. */
    @Test
    public void aesEncryptDecryptRoundTrip() {
        String text = "cpm:12.5 广告";
        String cipherText = QfqAESUtil.encrypt(text);
        assertNotEquals(text, cipherText);
        assertEquals(text, QfqAESUtil.decrypt(cipherText));
    }
}
