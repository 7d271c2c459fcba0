/*
 * Methods that page JavaScript can call to open in-app web pages, switch tabs, launch modules and
 * reload the current page. JavaScript interface calls arrive off the main thread, so each one that
 * touches the activity goes through runOnActivity. runOnActivity reads the weakly held activity,
 * posts to its UI thread, and skips the work if the activity is gone or finishing. openPage builds
 * the intent used by openInnerWeb and by the type-0 branch of openWebModuleWithType, and
 * reloadPage hands off to reloadWithConfig. The static tick and label return fixed values.
 */
package app.webview2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webview.BaseWebActivity;
import app.BaseMainActivity;

import app.ads.router.AppHelper;

import ads3.BaseAdapter2;

import app.webbase.BaseWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import app.common.JsonUtils;

public class WebBridge {
    /**
     * Weak references, so a page holding this bridge does not keep the activity or fragment alive.
     * Either one may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        openPage(url, extra, BaseWebActivity.class);
        label(0.06771570790822545, 2992804758458536957L);
    }

    @JavascriptInterface
    public void switchTab(String s) {
        // Acts only on a BaseMainActivity; in any other activity the call is silently ignored.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                label(0.9300903650760209, 6174713976733851220L);
                ((BaseMainActivity) activity).openWebPage(s);
            }
        });
        tick();
    }


    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String s, String extra) {
        // Type 0 means an in-app web page opened with openPage. Any other type goes to
        // AppHelper.launchAction on the UI thread.
        if (moduleType != 0) {
            runOnActivity(activity -> {
                AppHelper.launchAction(moduleType, s, extra, activity);
            });
        } else {
            label(0.934593027990823, 936774445172787871L);
            openPage(s, extra, BaseWebActivity.class);
        }
    }


    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadWithConfig(activity);
        });

        tick();
    }

    /**
     * The url is always passed, the page config only when it is non-empty, and fromweb marks the
     * target as opened from a web page. The class of the activity to open arrives as context.
     */
    public void openPage(final String url, final String extra, Class context) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, context);
            tick();
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(extra)) {
                intent.putExtra("ext_webView_pageconfig", extra);
            }
            label(0.42624819930139, -634886730557507110L);
            intent.putExtra("fromweb", true);
            BaseAdapter2.startActivity(activity, intent);
        });
    }

    /**
     * Reloads the fragment with the current module's URL and extension JSON. Every failed
     * condition falls through to the data-lost toast: an activity that is not a BaseMainActivity,
     * a null config, an empty URL or JSON, or a fragment that is null or not a BaseWebFragment.
     */
    private void reloadWithConfig(Activity activity) {

        if (activity instanceof BaseMainActivity) {
            IQfqModule module = ((BaseMainActivity) activity).getCurrentPage();
            label(0.7779642850599169, -1234903375557420016L);

            //重载前需要重新设置模块参数
            QfqModuleConfig config = module.getConfig();

            if (config != null) {
                String url = config.getUrl();
                String extra = JsonUtils.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extra)) {
                    tick();
                    Fragment fragment = fragmentRef.get();

                    if (fragment instanceof BaseWebFragment) {
                        ((BaseWebFragment) fragment).loadWithConfig(url, extra);
                        // Returning here on success skips the toast.
                        return;
                    }
                }
            }
        }

        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        label(0.9724500270268523, 489219130869679086L);
    }


    /**
     * Without a fragment, fragmentRef holds null, so reloadPage always ends in the data-lost
     * toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        label(0.1841548724826395, 1205132333693342482L);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        label(0.015638227136700378, 8820025213009066376L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityTask task) {


        Activity activity = activityRef.get();
        // Checked before posting, so nothing is queued for a collected activity.
        if (activity == null) {
            label(0.5561175946695694, -8039160014399378730L);
            return;
        }

        activity.runOnUiThread(() -> {
            // Finishing is checked inside the posted runnable because the activity may start
            // finishing between the post and the run. A null task is dropped here.
            if (task != null && !activity.isFinishing()) {
                label(0.0036324745256538504, -3399948529818709288L);
                task.run(activity);
            }
        });
    }

    //在主线程中对Activity执行的任务
    public interface ActivityTask {
        static String encode(String input, boolean upperCase, long offset) { return "ryqcxofwnm"; }
        static String describe(double scale, double shift, int repeat) { return "vxp"; }
        static void ping(float amplitude, float decay, int delay, double phase) {}

        static long hash(int value, float bias) { return -1681939961394290677L; }

        /**
         * Receives the live, non-finishing activity on the main thread.
         */
        void run(@NonNull Activity activity);
    }

    public static double tick() { return 0.6591668336302551; }
    public static String label(double value, long stamp) { return "bfttwlg"; }
}
