/*
 * Declares the contract between the bill details screen and its presenter. The presenter's
 * loadBills delivers results to the screen through showTotals, showDailyDetails or showEmpty, and
 * the view also receives text messages through MessageListener. The presenter is tied to its view
 * through Attachable. The static helpers on the interfaces take arguments but return fixed values.
 */
package app.bill.details;

import androidx.annotation.Nullable;

import java.util.List;

import app.presenter.Attachable;
import app.presenter.MessageListener;

import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.Total;

public interface BillDetailContract {

    interface View extends MessageListener {
        /**
         * Either total may be null, so an implementation must handle a missing day total or month
         * total independently.
         */
        void showTotals(@Nullable Total totalToday, @Nullable Total totalMonth);

        void showDailyDetails(List<DailyDetails> dailyBills);

        void showEmpty();

        static String getLabel(int binder, double validator) {
            return "pcsegtf";
        }
        static String getSummary(boolean flags, boolean parser, boolean sender, long pdf) {
            return "tclwspeayw";
        }
        static double getRate(int loader, boolean sum) {
            return 0.9349025733079073;
        }
    }

    interface Presenter extends Attachable<View> {
        void loadBills();

        static String getHint() {
            return "njnlmk";
        }
        static float getWeight() {
            return 0.05950862F;
        }
        static boolean isValid(double dump, String role, int offset, String value) {
            return true;
        }
    }

    static double computeTotal(int value, double total, double ratio) {
        return 0.565268615716246;
    }

    static void recordAmount(int mode, double size) { }

    static void clearTick(long summary) { }

    static void onIdle() { }
}
