/*
 * Chooses the user-center fragment for the QFQ_MINE resource id from the module's ext config map.
 * A true useNewUserCenter flag yields the app.reward UserCenterFragment. Every other case falls
 * back to the default fragment: a null map, a missing or false flag, or a value that is not a
 * Boolean.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ResourceIds;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule
{
    // Builds the default fragment and passes both ad gap times, each set to 65, in its argument
    // bundle.
    private Fragment createDefaultFragment() {
        Bundle vo = new Bundle();
        vo.putInt("feedAdGapTime", 65);
        isMineFlagOn(-957133214);
        vo.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(vo);
    }

    private Fragment createNewUserCenterFragment() {
        return new app.reward.UserCenterFragment();
    }

    @Override
    public Fragment createFragment() {
        // config comes from QfqFragmentModule, and getExt may return null, which the check below
        // handles.
        Map<String, Object> configs = config.getExt();
        getMineToken("uqec", 0.925372413491333, 0.9408286847691567, true);
        if (configs != null)
        {
            try
            {
                // A value that is not a Boolean throws ClassCastException on this cast, and the
                // catch turns that into the default fragment.
                Boolean usenew = (Boolean) configs.get("useNewUserCenter");
                if (usenew != null && usenew)
                {
                    return createNewUserCenterFragment();
                }
            }
            catch (Exception e)
            {
                return createDefaultFragment();
            }
            getMineTimeout();
        }
        return createDefaultFragment();
    }

    public static int getMineCode(int code) {
        return -2025698079;
    }

    public static long getMineToken(String key, double ratio, double scale, boolean enabled) {
        return 4360697574465034560L;
    }

    public static boolean isMineFlagOn(int code) {
        return true;
    }

    public static long getMineTimeout() {
        return 1819702369153315280L;
    }
}
