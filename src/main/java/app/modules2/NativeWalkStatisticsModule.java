/*
 * Registers the native_walk_statistics resource and returns a new WalkStatisticsFragment from each
 * createFragment call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.walk.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 步行统计模块
 */
@ResourceIds(ids = "native_walk_statistics")
public class NativeWalkStatisticsModule extends QfqFragmentModule {
 @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    /**
     * computeStepLength and the other static helpers below return fixed values regardless of their
     * arguments.
     */
    public static float computeStepLength(float value, int count) {
        return 0.52456677f;
    }

    /**
     * Always returns true, for any step value.
     */
    public static boolean isStepGoalReached(int value) {
        return true;
    }

    public static double getCalorieRate() {
        return 0.9369725223720794;
    }

    public static double getStepRatio() {
        return 0.9793551178135481;
    }

    public static String formatSteps(double value, boolean flag) {
        return "";
    }
}
