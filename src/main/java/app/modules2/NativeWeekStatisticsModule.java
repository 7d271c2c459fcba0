/*
 * Registers the native_one_week_statistics resource and returns a new OneWeekStatisticsFragment
 * from each createFragment call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.walk.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 周统计模块
 */
@ResourceIds(ids = "native_one_week_statistics")
public class NativeWeekStatisticsModule extends QfqFragmentModule {
 @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    /**
     * getWeight returns a fixed literal and isEnabled always returns true.
     */
    public static float getWeight() { return 0.6191674f; }

    public static boolean isEnabled() { return true; }
}
