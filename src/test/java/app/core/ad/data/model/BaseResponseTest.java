/*
 * Parses an error reply that has only status and msg into an UpdateBean, and checks that ext and
 * model stay null.
 */
package app.core.ad.data.model;

import static org.junit.Assert.assertNull;

import com.adsdk.core.module.upgrade.bean.UpdateBean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void responseWithoutExtensionParsesWithNoExt() throws Exception {
        UpdateBean bean = new UpdateBean();
        // The JSON has no ext or model keys at all, so the bean must not fail on their absence.
        bean.jsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"server error\"}"));
        assertNull(bean.getExt());
        assertNull(bean.getModel());
    }
}
