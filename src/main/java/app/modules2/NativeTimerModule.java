/*
 * Registers the native_timer resource and returns a new TimerListFragment from each createFragment
 * call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.timer.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 计时模块
 */
@ResourceIds(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {

@Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void setFlag(boolean flag) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static double getDefaultRatio() {
        return 0.06326842912216168;
    }

}
