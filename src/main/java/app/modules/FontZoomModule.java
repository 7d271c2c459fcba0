/*
 * Registers under native_font_zoom a module whose createFragment returns a new FontScaleFragment
 * each time.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    // Always returns the same long constant.
    public static long getFontZoomSeed() {
        return -2772996175408175817L;
    }
}
