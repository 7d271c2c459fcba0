/*
 * Main screen that gives CommonBaseMainActivity its layout, takes login state from SdkManager and
 * turns on the refresh of the no-install list.
 */
package vch.qqf.luck;

import sdk.login.SdkManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 启动入口：主页面。先拉起开屏，开屏结束后显示底部导航各模块。
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isLoggedIn() {
        return SdkManager.isLoggedIn();
    }

    /**
     * 轮询未安装应用列表
     */
    @Override
    public boolean shouldRefreshNoInstall() {
        return true;
    }
}
