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

    /**
     * 开屏结束、主页面显示后开始 60 秒计时（签到、新人弹窗）
     */
    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        enableTimer();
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
