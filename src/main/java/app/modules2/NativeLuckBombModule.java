/*
 * Registers the native_luck_bomb resource and returns a new LuckBombFragment from each
 * createFragment call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.luck.bomb.LuckBombFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 幸运炸弹模块
 */
@ResourceIds(ids = "native_luck_bomb")
public class NativeLuckBombModule extends QfqFragmentModule {
@Override
    public Fragment createFragment() {
        return new LuckBombFragment();
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isBombTriggered(long seed) {
        return false;
    }
}
