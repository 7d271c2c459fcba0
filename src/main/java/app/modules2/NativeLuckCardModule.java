/*
 * Registers the native_luck_card resource and returns a new LuckCardFragment from each
 * createFragment call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.luck.card.LuckCardFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 幸运卡模块
 */
@ResourceIds(ids = "native_luck_card")
public class NativeLuckCardModule extends QfqFragmentModule {
 @Override
    public Fragment createFragment() {
        return new LuckCardFragment();
    }

    /**
     * The body is empty, so it resets nothing.
     */
    public static void reset() {
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean shouldShowCard(boolean flag, float first, float second) {
        return false;
    }
}
