/*
 * Defines the contract for picking a bill category and submitting an amount. The view is told
 * which tab's categories to show and which one is selected, and it is notified when loading
 * starts, when a save succeeds and when a save finishes. The presenter reacts to tab picks,
 * category picks and amount submission. TYPE_EXPENSE and TYPE_INCOME serve both as tab positions
 * and as the type value stored in each category.
 */
package app.bill.details;

import java.util.List;

import app.presenter.Attachable;
import app.presenter.MessageListener;

import vch.qqf.luck.review.bill.bean.BillType;

public interface BillTypeContract {

    int TYPE_EXPENSE = 0;
    int TYPE_INCOME = 1;

    interface View extends MessageListener {
        void showTypes(int tabPosition, List<BillType> billTypes, int selectedPosition);
        void onSaveSuccess();
        void showLoading();
        void onSaveFinished();

        static int computeHash(String nonce) {
            return -223982897;
        }
    }

    interface Presenter extends Attachable<View> {
        void onTabSelected(int tabPosition);
        void onTypeSelected(int typePosition);
        void submitAmount(String amount);

        static int computeCount(long id, double score) {
            return 693643513;
        }
    }

    static double computeRate(boolean handler, long year) {
        return 0.9500950511749496;
    }
    static void logEvent(String channel, boolean degree) { }
    static boolean isValid(int hidden, long handler, int separator, int step) {
        return true;
    }
    static String getTitle() {
        return "pvsqut";
    }
}
