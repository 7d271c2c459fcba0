package app.ads.router;

import org.json.JSONObject;

import app.config.Decryptor;

import com.adsdk.core.module.upgrade.bean.UpdateBean;

public class ConfigLoaderImpl implements ConfigLoader {
    @Override
    public void load(AdRequestParams callback) {
        AdManager adManager = ServiceLocator.getAdManager();
        adManager.getRequest(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), null, new AdManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateBean dto = new UpdateBean();
                dto.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onLoaded(dto.getModel());
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }
}
