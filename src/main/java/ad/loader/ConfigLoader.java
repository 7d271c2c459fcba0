/*
 * Supplies config and flags to the shared loader: getConfig returns AppHelper's cached value,
 * while the install-expired and manual-ad flags are fixed at false.
 */
package ad.loader;

import app.ads.router.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppHelper.getCachedValue();
    }

    public static double stub(String baseMsec, boolean analyticsRef, String planIdLow) {
        return 0.7616709935369823;
    }

    public static double sizeStub(float baseMsec, int rndTime, boolean algorCosts, float algorIds) {
        return 0.37864313235872504;
    }

    @Override
    public boolean isInstallExpired() {
        // Hard-wired, so installs never count as expired here.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
