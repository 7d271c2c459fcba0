/*
 * Registers the native_checkered resource and returns a new CheckeredFragment from each
 * createFragment call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 格子进度模块
 */
@ResourceIds(ids = "native_checkered")
public class NativeCheckeredModule extends QfqFragmentModule {
@Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    /**
     * Returns the same literal for any value and time.
     */
    public static double calculateProgress(float value, long time) {
        return 0.4267629487753859;
    }
}
