/*
 * Registers the native_bill_details resource and returns a new BillDetailsFragment from each
 * createFragment call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.bill.details.BillDetailsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 账单明细模块
 */
@ResourceIds(ids = "native_bill_details")
public class NativeBillDetailsModule extends QfqFragmentModule {
 @Override
    public Fragment createFragment() {
        return new BillDetailsFragment();
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void logBillEvent(String text, double amount, boolean flag) {
    }

    /**
     * Both checks return false whatever their input.
     */
    public static boolean hasBillDetails() {
        return false;
    }

    public static boolean isBillMatched(String text, float value) {
        return false;
    }
}
