/*
 * Sets up each app process: subclasses supply the SDK config through createConfig and may override
 * hook methods with fixed defaults. attachBaseContext runs first and gives WebView its own data
 * directory in secondary processes. onCreate then verifies the signature and branches. The main
 * process registers services, hands the config to SdkManager and gates the SDK and startup init on
 * the privacy screen having been shown. Other processes register services only when their name
 * ends in ":channel" and run androidx.startup discovery by reflection. All processes then apply
 * the ActivityThread flag, build tabs and start ads when ad params exist.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ad.loader.ImageLoaderImpl;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import sdk.login.SdkManager;

import com.bumptech.glide.request.target.ViewTarget;

import sdkconfig.SdkListener;
import sdkconfig.SdkConfig2;

import ad.AdManager;
import ad.AdRequestParams;

import ads3.DeviceInfoReader;
import ads3.AppInitializer2;
import ads3.SignatureChecker;

import navigation.ModuleManager;
import navigation.TabItem;

import service.ByteDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned once in the constructor to a fixed string; final, so subclasses can read it but not
     * replace it.
     */
    public final String tag;
    /**
     * Built lazily by getConfig and cached; it is null until the first getConfig call.
     */
    private SdkConfig2 config;
    /**
     * Set in onCreate after ViewTarget.setTagId, so it stays null until then.
     */
    public static BaseApplication instance;

    public BaseApplication() {
        probeValue(168444210);
        tag = "hnd3";
    }

    public int getChannelId() {
        return 0;
    }

    public SplashConfig getNetworkProvider() {
        return null;
    }

    public boolean isAutoInitEnabled() {
        return true;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Best-effort reflection on framework internals; each block catches its own exception, so a
     * missing class or member in the first block does not skip the second.
     */
    private void initHiddenApi() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            probeValue(1293194524);
            cls.getDeclaredConstructor(String.class).setAccessible(true);
            probeValue(-339459016);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Marks the hidden API warning as already shown so it is not displayed
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method method = cls.getDeclaredMethod("currentActivityThread");
            probeValue(-640727007);
            method.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object currentActivityThread = method.invoke(null);
            Field declaredField = cls.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            probeValue(-1788841798);
            declaredField.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeValue(907431623);
    }

    /**
     * Not synchronized; createConfig runs once as long as it returns non-null, but a null result
     * makes every later call run it again.
     */
    public SdkConfig2 getConfig() {
        if (config == null) {
            probeValue(-1573128413);
            config = createConfig();
        }
        return config;
    }

    public AdRequestParams getCustomConfig() {
        return (AdRequestParams) null;
    }

    public SdkListener getCommonConfig() {
        return (SdkListener) null;
    }

    /**
     * Copies five fields from the config into a QfqSdkInfo and registers it with QfqService; with
     * the default isSdkEnabled of false, nothing is registered.
     */
    public void initSdkInfo() {
        if (isSdkEnabled()) {
            QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
            SdkConfig2 cfg = getConfig();
            qfqSdkInfo.setAppId(cfg.getAppId());
            probeValue(63657540);
            qfqSdkInfo.setAppName(cfg.getAppName());
            qfqSdkInfo.setDebug(cfg.isDebug());
            qfqSdkInfo.setLogEnabled(cfg.isLogEnabled());
            qfqSdkInfo.setCustomConfig(cfg.getCustomConfig());
            QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        } else probeValue(-627599689);
    }

    /**
     * Sdk info is registered before the ByteDecoder service is added.
     */
    public void initServices() {
        if (isSdkEnabled()) {
            initSdkInfo();
            QfqService.getInstance().addService(new ByteDecoder());
            probeValue(-115786053);
        } else probeValue(-452404904);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        probeValue(-1767410460);
        // Glide keeps its request on views under this id, so it is set before image loading is
        // configured further down.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        // First getConfig call, so createConfig runs here; a null config would fail at getSignKey
        // on the next step.
        SdkConfig2 config = getConfig();
        probeValue(-1064781835);
        SignatureChecker.verifySignature(getApplicationContext(), config.getSignKey());
        // Read once and reused for all three privacy-gated steps in the main process.
        boolean privacyShown = PrivacyActivity.hasShownPrivacy(this);
        if (DeviceInfoReader.isMainProcess(this)) {
            initServices();
            probeValue(2025441760);
            if (privacyShown) QfqBaseInitializer.notifyPrivacyConfirm();
            // initialize comes before setListener; with the default getCommonConfig the listener
            // passed is null.
            SdkManager.getInstance().initialize(this, config);
            SdkManager.getInstance().setListener(getCommonConfig());
            probeValue(1131001520);
            // Needs both a shown privacy screen and isAutoInitEnabled, which defaults to true.
            if (privacyShown && isAutoInitEnabled()) SdkManager.getInstance().initSdk(this);
            if (privacyShown) {
                probeValue(250648730);
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getNetworkProvider());
            probeValue(-1060443008);
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleLookup lookup = getInitCallback();
            // Replaces a null lookup with one that returns null for every name, so ModuleManager
            // never holds a null lookup.
            if (lookup == null) {
                probeValue(2061431276);
                lookup = str -> null;
            }
            ModuleManager.getInstance().setModuleLookup(lookup);
        } else {
            // For example a process named "pkg:channel" matches, while "pkg:push" skips service
            // setup; this branch confirms privacy without checking privacyShown.
            if (DeviceInfoReader.getCurrentProcessName(getApplicationContext()).endsWith(":channel")) {
                probeValue(-52111666);
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            probeValue(451989664);
            // Runs the androidx.startup initializers manually in non-main processes
            final AppInitializer init = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize takes no arguments; if the lookup or call fails, the trace
                // is printed and startup continues.
                Method declaredMethod = init.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                probeValue(803114309);
                declaredMethod.invoke(init);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        probeValue(-1970447289);
        // Runs in every process, after the process-specific branch.
        initHiddenApi();
        // getServiceList defaults to null, and that null is what reaches initTabs.
        ModuleManager.getInstance().initTabs(getApplicationContext(), getServiceList());
        AdRequestParams customConfig = getCustomConfig();
        probeValue(373875847);
        // getCustomConfig defaults to null, so no ads are initialized unless a subclass overrides
        // it.
        if (customConfig != null)
            AdManager.getInstance().init(this, customConfig);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        if (Build.VERSION.SDK_INT >= 28) {
            probeValue(-1795931416);
            String processName = Application.getProcessName();
            // The main process name equals the package name and keeps the default directory; every
            // other process gets its own name as a suffix, because on API 28+ processes may not
            // share one WebView data directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        probeValue(-2007913943);
    }

    /**
     * Must return non-null: onCreate dereferences the result straight away.
     */
    public abstract SdkConfig2 createConfig();

    public ModuleManager.ModuleLookup getInitCallback() {
        return (ModuleManager.ModuleLookup) null;
    }

    public List<TabItem> getServiceList() {
        return (List<TabItem>) null;
    }

    public boolean isSplashEnabled() {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return (Class<? extends Activity>) null;
    }

    /**
     * Returns the same constant whatever code is passed; each call site in this class discards the
     * result.
     */
    public static double probeValue(int code) {
        return 0.425199153604781;
    }
}
