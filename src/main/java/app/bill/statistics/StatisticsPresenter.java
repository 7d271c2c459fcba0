/*
 * Fetches category statistics for a type, keeps one cached result per type, and pushes results to
 * the attached view. currentType is switched as soon as a request starts and restored if it fails.
 * A response updates the view only if its type is still current, so a slow reply for a tab the
 * user has left cannot overwrite the screen.
 */
package app.bill.statistics;

import android.content.Context;

import app.core.ApiEndpoints;
import app.presenter.BasePresenter;
import app.web.request.HttpRequest;

import vch.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsPresenter extends BasePresenter<BillStatisticsContract.View2> implements BillStatisticsContract.Presenter {

    private StatisticsModel expendModel;
    private StatisticsModel incomeModel;

    private int currentType = 0;

    public StatisticsPresenter(Context context, BillStatisticsContract.View2 view) {
        super(context, view);
    }

    @Override
    public int getCurrentType() {
        return currentType;
    }

    @Override
    public void reset() {
        expendModel = null;
        incomeModel = null;
    }

    @Override
    public void loadData(final int type) {
        // Kept so that a failed request can restore the tab that was showing before.
        final int previousType = currentType;
        currentType = type;

        HttpRequest.newSecure()
                .setBaseUrl(ApiEndpoints.getBetaOrProdUrl())
                .setPath("api/live/percent")
                .addParam("livestatisticsenum", type)
                .execute(new HttpRequest.ResponseHandler<StatisticsModel>(StatisticsModel.class) {
                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        // Restores the type only if no newer loadData or selectType call has
                        // changed it in the meantime.
                        if (currentType == type) {
                            currentType = previousType;
                        }
                        if (getView() != null) {
                            getView().onMessage(errMsg);
                        }
                    }
                    @Override
                    public void onSuccess(StatisticsModel data) {
                        super.onSuccess(data);
                        if (getView() != null) {
                            // An empty response shows the zeroed header and then the empty view.
                            // It is cached as a new model, so a later selectType reuses it instead
                            // of fetching again.
                            if(data.getTotal() == null || data.getStatisticsList() == null || data.getStatisticsList().size() == 0){
                                if (currentType == type) {
                                    getView().showData(type,null);
                                    getView().showEmpty();
                                }
                                data = new StatisticsModel();
                            }else if (currentType == type) {
                                getView().showData(type,data);
                            }
                            // Caching happens only while a view is attached, even when the
                            // response's type is no longer current.
                            if (type == 0) {
                                expendModel = data;
                            }else{
                                incomeModel = data;
                            }
                        }
                    }
                });
    }

    @Override
    public void selectType(int type) {
        if(currentType == type){
            return;
        }
        StatisticsModel model =  type == 0 ? expendModel : incomeModel;
        // With no cached model, loadData fetches and sets currentType itself; with one, the switch
        // and redraw happen at once.
        if(model == null){
            loadData(type);
        }else{
            currentType = type;
            if (getView() != null) {
                if(model.getTotal() == null || model.getStatisticsList() == null || model.getStatisticsList().size() == 0){
                    getView().showData(type,null);
                    getView().showEmpty();
                }else{
                    getView().showData(type,model);
                }
            }
        }
    }
}
