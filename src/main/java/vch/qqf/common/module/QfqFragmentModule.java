/*
 * Base module backed by one lazily created Fragment. init stores the config, getFragment creates
 * the page on first use, and attachFragment adds it to the activity tagged with config.getName(),
 * so init must run before attachFragment.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 以一个 Fragment 为页面的模块；子类只需给出 createFragment。
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;

    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * 页面只创建一次。
     */
    @Override
    public Fragment getFragment() {
        // If createFragment returns null, nothing is cached and every later getFragment or isValid
        // call tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * 没有页面的模块无效。
     */
    @Override
    public boolean isValid() {
        // Because this goes through getFragment, a validity check alone creates the page.
        return getFragment() != null;
    }

    /**
     * 加入宿主页面中 id 为 fragment_container 的容器，已加入的不再加入。
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Contexts that are not a FragmentActivity are ignored, since only those expose a support
        // FragmentManager.
        if (page == null || page.isAdded() || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        transaction.add(QfqResourceUtil.getId(context, "fragment_container"), page, config.getName());
        if (hidden) {
            transaction.hide(page);
        }
        // The commit runs later on the main thread, which is why switchTabByUrl executes pending
        // transactions first. Allowing state loss lets the commit go through after the activity
        // has saved its state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isHidden, boolean switchTab) {
    }
}
