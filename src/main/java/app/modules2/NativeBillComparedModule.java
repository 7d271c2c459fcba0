/*
 * Registers the native_bill_compared resource and supplies a new BillComparedFragment on each
 * createFragment call, without reading the config.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.bill.compared.BillComparedFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 账单对比模块
 */
@ResourceIds(ids = "native_bill_compared")
public class NativeBillComparedModule extends QfqFragmentModule {
@Override
    public Fragment createFragment() {
        return new BillComparedFragment();
    }

    /**
     * Both static helpers ignore their arguments and return fixed literals.
     */
    public static int computeDiffCount(long value, int count, boolean flag, int extra) {
        return 668516112;
    }

    public static long computeTotalAmount(String text, int count, float first, float second) {
        return -2778334979394017739L;
    }
}
