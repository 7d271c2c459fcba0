/*
 * Ties the native_habit resource id to a module that creates a new HabitFragment per
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import app.habit.ui.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static long getHabitSeed() {
        return -7415708721885291038L;
    }

    // Returns a constant long; the seed argument has no effect.
    public static long getHabitOffset(boolean seed) {
        return -3329499955918901006L;
    }

    // Returns a fixed string whatever code and seed are passed.
    public static String getHabitLabel(String code, int seed) {
        return "fnbnh";
    }
}
