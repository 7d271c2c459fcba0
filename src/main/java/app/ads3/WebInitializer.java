/*
 * Static entry points that forward ad SDK setup to the AdSdkManager singleton. Two helpers work
 * directly with platform APIs: isMainProcess checks the current process, and initX5 starts the
 * Tencent X5 web engine through QbSdk.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdRequest;
import ads.InitCallback;
import ads2.AdSdkManager;
import app.ads.router.StateListener;
import app.config.Decryptor;

public class WebInitializer {
    public static void initSdk(Application application, AdRequest adRequest){
        AdSdkManager.getInstance().initialize(application, adRequest);
    }

    public static void initWithCallback(Application application, AdRequest adRequest, InitCallback initCallback){
        AdSdkManager.getInstance().init(application, adRequest,initCallback);
    }

    public static void registerCallback(InitCallback initCallback){
        AdSdkManager.getInstance().retryInit(initCallback);
    }

    public static void setListener(StateListener stateListener){AdSdkManager.getInstance().checkAdEligibility(stateListener);}

    public static boolean isMainProcess(Application application){
        // Checks whether the current process is the application's main process.
        int pid = android.os.Process.myPid();
        String processName = "";
        // The service name is decrypted at runtime, and the cast requires it to resolve to the
        // activity service.
        ActivityManager activityManager = ((ActivityManager) application.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        // Looks for this pid among running processes. If none matches, processName stays empty and
        // the method returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }
        // The main process is named exactly after the package, so a secondary process such as
        // "pkg:remote" returns false.
        return application.getApplicationInfo().packageName.equals(processName);
    }
    public static void initX5(Application application){
        HashMap<String, Object> map = new HashMap<>();
        // Both decrypted setting keys are set to true and applied before initX5Environment, so
        // they are in place when the environment starts.
        map.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so callers get no signal when core or view initialization
        // finishes or fails.
        QbSdk.initX5Environment(application,  new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }
            @Override
            public void onViewInitFinished(boolean success) {
            }
        });
    }
}
