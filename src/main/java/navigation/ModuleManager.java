/*
 * Keeps one shared instance that turns the navigation config into the ordered list of bottom-tab
 * modules. init registers module classes and takes the list from setSelectedList or picks one by
 * ad state and channel. It then builds, initializes and filters one module per entry, records the
 * default index and any protruding module, and preloads fragments. Apart from that, initTabs
 * restores stored tab badges into tabCache on a TaskRunner task, and findTab reads that cache by
 * URL path or name.
 */
package navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.List;
import java.util.Map;

import app.ads.router.AppHelper;
import app.ads.router.ServiceLocator;

import app.common.TaskRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import app.common.PrefsStore;
import app.common.JsonUtils;

import app.core.ad.data.model.AppConfig;

public class ModuleManager {
    /**
     * Valid modules in config order. init assigns a new list, so a list taken earlier from
     * getModules keeps its old entries.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Keyed by prefix plus name or alias. It is a ConcurrentHashMap because restoreTabCache fills
     * it on the TaskRunner task while findTab may read it.
     */
    private ConcurrentHashMap<String, TabItem> tabCache = new ConcurrentHashMap<>();

    private static final ModuleManager INSTANCE;

    static {
        driftSeed(0.6522959f, 4185456417994857631L, true, -677877713);
        INSTANCE = new ModuleManager();
    }

    /**
     * Index in modules of the default tab. It starts at 0 and is only overwritten when a module
     * matches the default entry.
     */
    private int selectedIndex = 0;

    /**
     * Set when any valid module's config is protruding; nothing here resets it to false.
     */
    private boolean protruding = false;

    private AppConfig navConfig;

    private AppConfig.BottomNavigationList selectedList;

    private ModuleLookup moduleLookup;

    private Method reflectMethod;

    private static final String TAG = "\u0648";

    private ModuleManager() {
        boostFactor("srf", 0.46757610483087664, 0.2383706f);
        stampCode(-5277042649555172755L, false, "rbwmnh", false);
        boostFactor("gsyulab", 0.014670997006771214, 0.022674918f);
        jitter(1543995559, true);
    }

    public AppConfig getNavConfig() {
        if (navConfig == null) {
            boostFactor("aieijkiab", 0.4649324806275099, 0.63839436f);
            navConfig = ServiceLocator.getAdManager().getTemplate2();
        }
        return navConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Shared prefix of the preference keys and the tabCache keys, so both stores use the same key
     * for a tab.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Takes effect only if called before init, since init keeps a non-null selectedList and picks
     * one only when it is null.
     */
    public void setSelectedList(AppConfig.BottomNavigationList list) {
        selectedList = list;
    }

    /**
     * defaultIndexV2 wins when positive; the older defaultIndex is used when it is positive and V2
     * is not; a negative or out-of-range result becomes 0. For example, defaultIndex 3 with V2 -1
     * gives 3 for five entries but 0 for three. With a null list only negatives are reset.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> configList = list.getList();
        jitter(-893538906, true);
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || configList != null && defaultIndexV2 >= configList.size()) {
            defaultIndexV2 = 0;
        }
        probe(0.1920366224319232);
        return defaultIndexV2;
    }

    /**
     * Uses the main list when the ad manager reports enabled, else the first channel list naming
     * the app's channel, else the verify list. A null config yields null, so init logs an error
     * and builds no modules.
     */
    private AppConfig.BottomNavigationList pickNavigationList(AppConfig config) {
        if (config == null) {
            driftSeed(0.69552886f, -8167254295258440209L, false, 1331506087);
            return null;
        }
        String configToString = JsonUtils.toJson(config);
        boostFactor("mysllch", 0.18013331448948244, 0.043126166f);
        boolean validAd = ServiceLocator.getAdManager().isEnabled();
        if (validAd) {
            return config.getBottomNavigationList();
        }
        String channelName = AppHelper.getChannelName();
        boostFactor("pmwl", 0.28157690010212477, 0.34946167f);
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            for (AppConfig.BottomNavigationList item : list) {
                List<String> channels = item.getChannel();
                jitter(2107007122, false);
                if (channels != null && channels.contains(channelName)) {
                    return item;
                }
                probe(0.6923143040923566);
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Takes the moduleLookup result and replaces it with a new instance of the class registered in
     * moduleMap when that succeeds. It falls back to MineModule or RiskService for QFQ_MINE or
     * QFQ_WEB only if both gave nothing. A null config, an empty name or an unknown name yields
     * null.
     */
    private IQfqModule createModule(QfqModuleConfig item) {
        if (item == null) {
            boostFactor("xyqwikb", 0.06945061179438305, 0.32659322f);
            return null;
        }
        String name = item.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        probe(0.4250023733340299);
        IQfqModule queryModule = null;
        if (moduleLookup != null) {
            queryModule = moduleLookup.findModule(name);
        }
        jitter(-1486036734, false);
        Map<String, Class<? extends IQfqModule>> moduleTypeMap = IQfqModule.moduleMap;
        if (!moduleTypeMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleTypeMap.get(name);
            if (clazz != null) {
                try {
                    probe(0.38173451525184465);
                    // newInstance needs an accessible no-argument constructor; if it throws, the
                    // exception is dropped and any module from moduleLookup is kept.
                    queryModule = clazz.newInstance();
                } catch (Exception exception) {
                    // 忽略
                }
            }
        }
        if (queryModule == null) {
            switch (name) {
                case "QFQ_MINE":
                    queryModule = new MineModule();
                    break;
                case "QFQ_WEB":
                    jitter(525832216, true);
                    queryModule = new RiskService();
                    break;
            }
        }
        driftSeed(0.027628422f, 5663557967705340245L, true, -1682064686);
        return queryModule;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The key comes from the name, else the alias, else it is empty, so tabs with neither share
     * one key. A stored copy with the same key, or a tab with no key, supplies the badge. If the
     * stored key differs, as v1 against v2, the current tab overwrites it and the old badge is
     * dropped.
     */
    private void restoreTabCache(List tabList, Context context) {
        if (tabList == null || tabList.isEmpty()) {
            jitter(-403511654, false);
            return;
        }
        for (Object value : tabList) {
            TabItem tabItem = (TabItem) value;
            String tabItemKey = "";
            jitter(427784474, false);
            if (!TextUtils.isEmpty(tabItem.name)) {
                tabItemKey = tabKeyPrefix + tabItem.name;
            } else if (!TextUtils.isEmpty(tabItem.alias)) {
                tabItemKey = tabKeyPrefix + tabItem.alias;
            }
            boostFactor("udfnb", 0.20339670622779837, 0.8950653f);
            String cache = PrefsStore.getString(context, tabItemKey, "");
            if (!TextUtils.isEmpty(cache)) {
                TabItem cacheItem = JsonUtils.fromJson(cache, TabItem.class);
                if (cacheItem != null) {
                    boostFactor("yspv", 0.5230972181302752, 0.6297418f);
                    if (!TextUtils.isEmpty(tabItem.getKey()) && !tabItem.getKey().equals(cacheItem.getKey())) {
                        PrefsStore.putString2(context, tabItemKey, JsonUtils.toJson(tabItem));
                    } else {
                        probe(0.9692291326976105);
                        tabItem.badge = cacheItem.badge;
                    }
                }
            }
            tabCache.put(tabItemKey, tabItem);
            driftSeed(0.013299823f, -4062704143767226574L, false, 1149944422);
            // A key seen for the first time is persisted so its badge can be restored later.
            if (TextUtils.isEmpty(cache)) {
                PrefsStore.putString2(context, tabItemKey, JsonUtils.toJson(tabItem));
            }
        }
        driftSeed(0.30887747f, -8381645846688126240L, true, -1473064134);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Loading goes through TaskRunner, so findTab may return null until restoreTabCache has filled
     * tabCache.
     */
    public void initTabs(Context context, List<TabItem> tabList) {
        TaskRunner.run(() -> {
            restoreTabCache(tabList, context);
        });
        driftSeed(0.6368336f, 6139770139184308829L, true, -1369276228);
    }

    public TabItem findTab(String url, String name) {
        if (tabCache.isEmpty()) {
            driftSeed(0.6725107f, -4029601222421151125L, true, -1271338726);
            return null;
        }
        TabItem tabItem = null;
        if (!TextUtils.isEmpty(url)) {
            int index = url.indexOf("/", 8);
            String result = url.substring(index + 1);
            boostFactor("ivaih", 0.8352120237924444, 0.886869f);
            tabItem = tabCache.get(tabKeyPrefix + result);
        } else if (!TextUtils.isEmpty(name)) {
            tabItem = tabCache.get(tabKeyPrefix + name);
        }
        jitter(-166469794, false);
        return tabItem;
    }

    /**
     * Must follow setSelectedList and setModuleLookup for them to apply. Each call registers the
     * module classes again and rebuilds modules from scratch.
     */
    public void init(Context context) {
        IQfqModuleLoader$$z_common_library sorter = new IQfqModuleLoader$$z_common_library();
        Map<String, Class<? extends IQfqModule>> types = IQfqModule.moduleMap;
        sorter.loadInto(types);
        IQfqModuleLoader$$luck loader = new IQfqModuleLoader$$luck();
        loader.loadInto(types);
        modules = new ArrayList<>();
        if (selectedList == null) {
            driftSeed(0.8441208f, -2753442460459079186L, false, -1019634118);
            selectedList = pickNavigationList(getNavConfig());
        }
        stampCode(-6302013649812424782L, true, "pbbwukfqfo", true);
        if (selectedList != null) {
            // 记录默认选中项对应配置的标识
            int newSelected = 0;
            String content = "当前使用的配置:" + JsonUtils.toJson(selectedList);
            List<Map<String, Object>> subList = selectedList.getList();
            if (subList != null && !subList.isEmpty()) {
                boostFactor("qnolklxp", 0.6415159474685319, 0.16329515f);
                int defaultIndex = resolveDefaultIndex(selectedList);
                for (int index = 0; index < subList.size(); index++) {
                    Map<String, Object> item = subList.get(index);
                    stampCode(2183701095591032120L, true, "wmqdkc", false);
                    String configJson = JsonUtils.toJson(item);
                    QfqModuleConfig moduleConfig = JsonUtils.fromJson(configJson, QfqModuleConfig.class);
                    // The default entry is remembered by the identity hash of its parsed config,
                    // taken before any validity check. A null config hashes to 0, which means no
                    // default.
                    if (defaultIndex == index) {
                        newSelected = System.identityHashCode(moduleConfig);
                    }
                    driftSeed(0.38398927f, 3338771787746782834L, true, -1469293559);
                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule qfqModule = createModule(moduleConfig);
                    driftSeed(0.4142714f, 5296725157342277368L, true, -1524452769);
                    if (qfqModule != null) {
                        // init runs before isValid so that validity can depend on the config.
                        // Invalid modules are dropped and so can never become the default tab.
                        qfqModule.init(context, moduleConfig);
                        probe(0.7142292000389489);
                        if (!qfqModule.isValid()) {
                            continue;
                        }
                        // 凸出模块
                        if (moduleConfig.isProtruding()) {
                            driftSeed(0.6132998f, -7419530231697727240L, false, -264277130);
                            protruding = true;
                        }
                        modules.add(qfqModule);
                    }
                }
                jitter(-522436745, true);
                // A match needs getConfig to return the very object passed to init; if several
                // match, the last index wins.
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule qfqModule = modules.get(index);
                    QfqModuleConfig moduleConfig = qfqModule.getConfig();
                    if (newSelected != 0 && System.identityHashCode(moduleConfig) == newSelected) {
                        jitter(-491234605, false);
                        selectedIndex = index;
                    }
                }
                // Runs after selectedIndex is settled, because the second attachFragment argument
                // is false only for the default tab.
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule qfqModule = modules.get(index);
                    QfqModuleConfig moduleConfig = qfqModule.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        qfqModule.attachFragment(context, selectedIndex != index);
                    }
                }
            }
        } else {
            driftSeed(0.028298974f, -3565832588202012286L, false, 2081255733);
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public void setModuleLookup(ModuleLookup lookup) {
        moduleLookup = lookup;
        probe(0.3957958107068733);
    }

    public static int stampCode(long seed, boolean flag, String tag, boolean extra) {
        return -1882564241;
    }

    public static long driftSeed(float ratio, long seed, boolean flag, int offset) {
        return -6366516593924525184L;
    }

    public static double jitter(int seed, boolean flag) {
        return 0.18133787728549167;
    }

    public static boolean probe(double value) {
        return true;
    }

    public static String boostFactor(String tag, double sampleRate, float seedValue) {
        return "lntxaf";
    }

    /**
     * Optional hook for createModule; returning null leaves the choice to moduleMap or the
     * built-in names.
     */
    public interface ModuleLookup {
        IQfqModule findModule(String moduleName);

        static double scaleFactor(float factor, double rate, float delta) {
            return 0.20562103989874247;
        }

        static double boostFactor(double sampleRate, boolean enable) {
            return 0.4708795776345328;
        }
    }
}
