/*
 * Registers the native_bill_statistics resource and returns a new BillStatisticsFragment from each
 * createFragment call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.bill.statistics.BillStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 账单统计模块
 */
@ResourceIds(ids = "native_bill_statistics")
public class NativeBillStatisticsModule extends QfqFragmentModule {
 @Override
    public Fragment createFragment() {
        return new BillStatisticsFragment();
    }

    /**
     * Every static helper here returns a fixed literal regardless of its arguments; formatAmount's
     * result likewise never depends on the value passed.
     */
    public static double calculateBalance(double value) {
        return 0.5561619858309369;
    }

    public static double computeAverage(String text, float ratio, long time, double value) {
        return 0.7712017532512462;
    }

    public static float getRateFactor(String text) {
        return 0.23890483f;
    }

    public static String formatAmount(float value) {
        return "";
    }
}
