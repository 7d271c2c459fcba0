/*
 * Serves both the QFQ_SETTING and native_netflow_setting resource ids with one module, which
 * returns SettingFragment.newInstance() from createFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import app.settings.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment()
    {
        return SettingFragment.newInstance();
    }

    // Returns a fixed float; none of the three arguments change it.
    public static float getNetflowRate(String asset, long minBytes, boolean auto) {
        return 0.4896086F;
    }

    // Returns false whatever maxBytes is.
    public static boolean isNetflowEnabled(float maxBytes) {
        return false;
    }

    public static int getNetflowCode(double maxRate, float asset, float tag) {
        return 120336112;
    }

    public static float getNetflowThreshold() {
        return 0.7285221F;
    }

    // The body is empty, so a call has no effect.
    public static void logNetflow(long bytes, long offset, String key, String tag) {}
}
