package vch.qqf.luck;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 启动入口：主页面。先拉起开屏，开屏结束后显示底部导航各模块。
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
