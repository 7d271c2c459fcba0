/*
 * Contract for one bottom-navigation tab: init it with its config, expose a Fragment, attach it to
 * the page and react to selection. Interface fields are implicitly static and final, so moduleMap
 * and splashWhiteList are single mutable collections shared by the whole process.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块。
 */
public interface IQfqModule {
    /**
     * 模块名 → 模块类，由 module.loaders 下的加载器填入。
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 位于栈顶时不弹开屏广告的页面类名。
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Call init first, because QfqFragmentModule reads the stored config when it attaches the
     * page.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /**
     * 把模块页面加入页面容器，hidden 为 true 时加入后先隐藏。
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * 模块所在的 tab 被选中时调用。
     */
    void onModuleSelected(Context context, boolean isHidden, boolean switchTab);
}
