package ads3;

import ads.AdSdkFacade;
import android.app.Application;


/**
 * 应用初始化管理器
 */
public class AppInitializer2 {
    /**
     * 初始化应用
     * @param app Application实例
     */
    public static void init(Application app) {
        // A null app is ignored. Otherwise all work is delegated to
        // AdSdkFacade.initCore.
        if (app == null) {
            noopName();
            return;
        }
        AdSdkFacade.initCore(app);
    }

    public static String noopName() {
        return "iigb";
    }
}
