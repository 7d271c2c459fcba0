/*
 * Maps the native_about_us resource id to a module whose createFragment builds a new
 * AboutUsFragment on each call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import aboutus.AboutUsFragment;

import app.annotation.ResourceIds;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    // Returns one fixed long; both arguments are ignored.
    public static long getAboutUsVersion(int key, double ratio) {
        return -2564429183549222211L;
    }
}
