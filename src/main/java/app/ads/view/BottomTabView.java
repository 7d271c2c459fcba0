/*
 * Horizontal bar that builds one equally weighted text tab per module and keeps the module list,
 * the tab views and the current index in step. setData rebuilds everything and selects
 * ModuleManager's index, or 0 if that index is out of range. Taps and setCurPosition go through
 * the same selection path: hide the old module's fragment, show the new one, recolor the tabs,
 * then notify the module and the listener. Page switching needs a FragmentActivity context; with
 * any other context the tabs still recolor but no fragment changes.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航栏：每个模块一个 tab，选中的模块页面显示在 fragment_container 中，其余隐藏。
 */
public class BottomTabView extends LinearLayout {
    /**
     * Only the selected tab uses COLOR_SELECTED; all others use COLOR_NORMAL.
     */
    private static final int COLOR_NORMAL = Color.parseColor("#999999");
    private static final int COLOR_SELECTED = Color.parseColor("#FF5A1F");

    /**
     * Parallel lists: tabs.get(i) is the view for modules.get(i), and setData clears and refills
     * both together.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * -1 means nothing is selected yet, so the first setCurPosition always counts as a tab switch.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public IQfqModule getModule(int index) {
        // Out-of-range indexes, including -1 before any selection, return null instead of
        // throwing.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /**
     * 按模块名查找，没有时为 null。
     */
    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Modules without a config are skipped, and the first match wins when names repeat.
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && name.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 按模块建 tab，并选中 ModuleManager 给出的默认项。
     */
    public void setData(List<IQfqModule> list) {
        // A full reset before rebuilding, so a repeated setData never leaves stale tabs or a stale
        // selection.
        modules.clear();
        tabs.clear();
        removeAllViews();
        curPageIndex = -1;
        // A null list leaves an empty bar with no selection.
        if (list == null) {
            return;
        }
        modules.addAll(list);
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null) {
                // 记下模块所在的 tab，按名称切换时用
                config.setTmpPos(i);
            }
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // A missing config or an empty title gives a blank tab.
            tab.setText(config != null && !TextUtils.isEmpty(config.getTitle()) ? config.getTitle() : "");
            tab.setTextColor(COLOR_NORMAL);
            // Copied to a final local so each click lambda keeps its own index.
            final int index = i;
            tab.setOnClickListener(v -> onTabClicked(index));
            // Width 0 with weight 1 splits the bar evenly; for example, four tabs each take a
            // quarter.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        if (!modules.isEmpty()) {
            int selected = ModuleManager.getInstance().getSelectedIndex();
            // An out-of-range index, such as 5 with three modules, falls back to the first tab.
            setCurPosition(selected >= 0 && selected < modules.size() ? selected : 0);
        }
    }

    /**
     * 点击 tab：配置为另开页面（action 1）的模块只交给模块处理，不切换 tab。
     */
    private void onTabClicked(int index) {
        IQfqModule module = getModule(index);
        if (module == null) {
            return;
        }
        if (module.getConfig() != null && module.getConfig().getAction() == 1) {
            // The module is told it was selected with switchTab false; the current index, the tab
            // colors and the listener stay unchanged.
            module.onModuleSelected(getContext(), false, false);
            return;
        }
        setCurPosition(index);
    }

    public void setCurPosition(int index) {
        IQfqModule target = getModule(index);
        if (target == null) {
            return;
        }
        // Re-selecting the current tab skips the page swap and recolor, but still notifies the
        // module (switchTab false) and the listener, so a repeat tap can be handled.
        boolean switchTab = index != curPageIndex;
        if (switchTab) {
            // Called before curPageIndex changes, so getModule(curPageIndex) is still the outgoing
            // module, or null on the first selection.
            showPage(getModule(curPageIndex), target);
            curPageIndex = index;
            for (int i = 0; i < tabs.size(); i++) {
                tabs.get(i).setTextColor(i == index ? COLOR_SELECTED : COLOR_NORMAL);
            }
        }
        // The second argument is always false here; the third tells the module whether the tab
        // actually changed.
        target.onModuleSelected(getContext(), false, switchTab);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
    }

    /**
     * 隐藏旧页面，显示新页面；新页面还没加入容器时先加入。
     */
    private void showPage(IQfqModule old, IQfqModule target) {
        if (!(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) getContext();
        // 预加载的页面可能还在等待提交，先执行完，免得同一页面加入两次。
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment page = target.getFragment();
        if (page != null && !page.isAdded()) {
            // The module adds its own fragment, and the show step below runs only if the page
            // reports itself as added after this call.
            target.attachFragment(activity, false);
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (old != null && old != target) {
            Fragment oldPage = old.getFragment();
            // A page that was never added is skipped rather than hidden.
            if (oldPage != null && oldPage.isAdded()) {
                transaction.hide(oldPage);
            }
        }
        if (page != null && page.isAdded()) {
            transaction.show(page);
        }
        // Allowing state loss lets a tap made after onSaveInstanceState still switch pages instead
        // of throwing; the hide and show may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
