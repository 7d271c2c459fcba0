/*
 * Links native_weight to a module that creates a new WeightFragment each time createFragment runs.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import vch.qqf.common.module.QfqFragmentModule;

import app.weight.WeightFragment;

@ResourceIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static String getWeightUnit(float ratio) {
        return "ekxeafbd";
    }

    // Returns true for every combination of arguments.
    public static boolean isWeightValid(boolean enabled, String category, float score) {
        return true;
    }

    // Returns false for every code.
    public static boolean isWeightEnabled(int code) {
        return false;
    }
}
