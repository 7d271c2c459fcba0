/*
 * Hosts module pages switched by a bottom tab bar that is inflated from a layout, with most
 * methods delegating to that BottomTabView. loadModules initializes the shared ModuleManager and
 * passes its modules to the tab bar, hiding the bar when there is at most one module. The lookup
 * helpers map a type name or a URL suffix to a module or its position.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ads.sdk.R;

import navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager = ModuleManager.getInstance();
    private final BottomTabView bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule findModule(String typeName) {
        return bottomTabView.findModule(typeName);
    }

    public int getTmpPosByName(String typeName) {
        IQfqModule module = bottomTabView.findModule(typeName);
        // Returns -1 when no module has that type name or the match has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Linear scan returning the first index whose configured URL ends with subUrl, so "/home"
     * matches "x/home". Modules without a config or with an empty URL are skipped.
     */
    public int indexOfModuleUrl(String subUrl) {
        if (TextUtils.isEmpty(subUrl)) {
            // A null or empty suffix returns -1 before any scan.
            return -1;
        }
        int size = getPageSize();
        for (int index = 0; index < size; index++) {
            IQfqModule module = getModule(index);
            QfqModuleConfig config = module.getConfig();
            if (config == null || TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(subUrl)) {
                return index;
            }
        }
        return -1;
    }

    /* 加载模块 */
    public void loadModules(Context context) {
        // Initialization must come before getModules so the manager has its modules ready.
        moduleManager.init(context);
        // 模块配置
        List<IQfqModule> modules = moduleManager.getModules();
        // With no list or a single module, the tab bar is hidden and the container's padding is
        // zeroed so the content fills the view; the bar still receives the data below.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }
}
