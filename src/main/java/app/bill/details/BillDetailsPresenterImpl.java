/*
 * Fetches bill details from "api/live/index" with a secure HttpRequest and pushes them to the
 * view. On success it shows the totals first, then either the empty state or the day groups; a
 * failure message goes to onMessage. Each callback skips the view when getView() returns null.
 */
package app.bill.details;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.core.ApiEndpoints;
import app.presenter.BasePresenter;
import app.web.request.HttpRequest;

import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.DetailsInfo;
import vch.qqf.luck.review.bill.bean.DetailsModel;

public class BillDetailsPresenterImpl extends BasePresenter<BillDetailContract.View> implements BillDetailContract.Presenter {

    public BillDetailsPresenterImpl(Context context, BillDetailContract.View view) {
        super(context, view);
    }

    @Override
    public void loadBills() {
        HttpRequest.newSecure()
                .setBaseUrl(ApiEndpoints.getBetaOrProdUrl())
                .setPath("api/live/index")
                .execute(new HttpRequest.ResponseHandler<DetailsModel>(DetailsModel.class) {

                    @Override
                    public void onSuccess(DetailsModel detailsModel) {
                        super.onSuccess(detailsModel);
                        // The response can arrive after the view was detached, so the callback
                        // stops here.
                        if (getView() == null) {
                            return;
                        }
                        // Totals are shown even when the entry list turns out empty.
                        getView().showTotals(detailsModel.getOutMoney(), detailsModel.getInMoney());
                        List<DetailsInfo> details = detailsModel.getDetailsList();
                        if (details == null || details.isEmpty()) {
                            getView().showEmpty();
                            return;
                        }
                        getView().showDailyDetails(groupByDay(details));
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (getView() != null) {
                            getView().onMessage(msg);
                        }
                    }
                });
    }

    /**
     * Groups consecutive entries with the same date into one day, summing income and expense.
     */
    private List<DailyDetails> groupByDay(List<DetailsInfo> original) {
        // Only adjacent entries merge, so input must be sorted by date for one group per day.
        // Example: dates A, A, B, A give three groups: A, B, A.
        List<DailyDetails> result = new ArrayList<>();
        DailyDetails daily = null;
        for (DetailsInfo detailsInfo : original) {
            // TextUtils.equals also matches two null dates, so adjacent entries with no date form
            // one group.
            if (daily == null || !TextUtils.equals(daily.getDate(), detailsInfo.getDate())) {
                daily = new DailyDetails();
                daily.setDate(detailsInfo.getDate());
                daily.setDailyList(new ArrayList<>());
                result.add(daily);
            }

            daily.getDailyList().add(detailsInfo);
            // Positive amounts add to inMoney; zero and negative amounts add to outMoney, which
            // stays a negative sum. Example: +10, -3, -2 on one day gives in 10 and out -5.
            if (detailsInfo.getMoney() > 0) {
                daily.setInMoney(daily.getInMoney() + detailsInfo.getMoney());
            } else {
                daily.setOutMoney(daily.getOutMoney() + detailsInfo.getMoney());
            }
        }
        return result;
    }
}
