/*
 * Registers the native_exercise resource and returns a new ExerciseFragment from each
 * createFragment call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 运动记录模块
 */
@ResourceIds(ids = "native_exercise")
public class NativeExerciseModule extends QfqFragmentModule {
@Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    /**
     * getDurationMinutes and calculateDistance return fixed values independent of their arguments.
     */
    public static int getDurationMinutes(float value) {
        return 6379544;
    }

    public static double calculateDistance(String text) {
        return 0.7849025052080273;
    }

    /**
     * Always returns true, and calculateCalories always returns one literal, whatever is passed.
     */
    public static boolean isExerciseValid(String first, String second, int count, int extra) {
        return true;
    }

    public static double calculateCalories(boolean first, boolean second) {
        return 0.17930924175505158;
    }
}
