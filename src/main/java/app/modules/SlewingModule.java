/*
 * Registers a module for native_slewing whose createFragment returns a new SlewingFragment on each
 * call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import review.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    // Returns one constant string; all three arguments are ignored.
    public static String getSlewingTag(double ratio, float threshold, int code) {
        return "yfhy";
    }
}
