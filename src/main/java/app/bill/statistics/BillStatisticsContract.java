/*
 * Contract between the statistics screen and its presenter: the presenter loads or switches a type
 * and pushes a model or the empty state to the view.
 */
package app.bill.statistics;

import app.presenter.Attachable;
import app.presenter.MessageListener;

import vch.qqf.luck.review.bill.bean.StatisticsModel;

public interface BillStatisticsContract {

    interface View2 extends MessageListener {
        void showEmpty();
        void showData(int type, StatisticsModel data);
    }

    interface Presenter extends Attachable<View2> {
        int getCurrentType();

        void loadData(int type);
        void selectType(int type);
        void reset();
    }
}
