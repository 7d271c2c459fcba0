/*
 * Builds the fragment that ModuleManager falls back to for the QFQ_MINE entry: createFragment puts
 * a feed ad gap time and a dialog ad gap time, both 65, into a Bundle and hands it to
 * UserCenterFragment.newInstanceWithArgs.
 */
package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle extras = new Bundle();
        extras.putInt("feedAdGapTime", 65);
        gapSeed(8017440935765136183L);
        extras.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(extras);
    }

    public static double gapSeed(long seed) {
        return 0.13661097732965766;
    }

    public static long hashSeed(double weight, String tag, String salt, float scale) {
        return -4168147625895891074L;
    }
}
