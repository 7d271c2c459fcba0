/*
 * Holds the expense and income category lists, tracks the active tab and the picked category on
 * each tab, and posts a new bill entry to the server. onTabSelected switches the shown list and
 * restores that tab's remembered pick, and onTypeSelected records a pick on the current tab.
 * submitAmount then sends the current pick's type and name with the amount converted to cents.
 * selectedType is set only by those two selection methods, so one of them must run before
 * submitAmount. Each use of the view first checks that getView is not null, including inside the
 * request callbacks.
 */
package app.bill.details;

import static app.bill.details.BillTypeContract.TYPE_EXPENSE;
import static app.bill.details.BillTypeContract.TYPE_INCOME;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.web.request.HttpRequest;
import app.core.ApiEndpoints;
import app.presenter.BasePresenter;

import org.json.JSONObject;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.BillType;

public class BillTypePresenter extends BasePresenter<BillTypeContract.View> implements BillTypeContract.Presenter {

    /**
     * The active tab. It starts on the expense tab, which matches expenseIndex starting at 0.
     */
    private int tabIndex = TYPE_EXPENSE;
    private List<BillType> expenseTypes = new ArrayList<>();
    private List<BillType> incomeTypes;
    /**
     * The remembered pick for each tab. Both start at 0, so switching tabs brings back the last
     * pick made on that tab.
     */
    private int expenseIndex;
    private int incomeIndex;
    /**
     * The category that submitAmount reports. It is null until onTabSelected or onTypeSelected
     * runs, so submitAmount must not be called before one of them.
     */
    private BillType selectedType;

    public BillTypePresenter(Context context, BillTypeContract.View view) {
        super(context, view);
        // 支出
        expenseTypes.add(new BillType(TYPE_EXPENSE, "宠物", R.mipmap.ic_pet, R.mipmap.ic_pet_unselected));
        checkReady();
        expenseTypes.add(new BillType(TYPE_EXPENSE, "餐饮", R.mipmap.ic_food, R.mipmap.ic_food_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "购物", R.mipmap.ic_shopping, R.mipmap.ic_shopping_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "交通", R.mipmap.ic_traffic, R.mipmap.ic_traffic_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "生活", R.mipmap.ic_live, R.mipmap.ic_live_unselected));
        computeKey(1962653739, 3929537325027251226L, true, 0.7156986933792618);
        expenseTypes.add(new BillType(TYPE_EXPENSE, "娱乐", R.mipmap.ic_play, R.mipmap.ic_play_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "医疗", R.mipmap.ic_medical, R.mipmap.ic_medical_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "其他", R.mipmap.ic_other, R.mipmap.ic_other_unselected));

        // 收益
        computeKey(600003736, -3159984250928041799L, false, 0.20309490388620188);
        // The order of the adds fixes the positions that the view reports back through
        // onTypeSelected, and so the indexes kept in expenseIndex and incomeIndex.
        incomeTypes = new ArrayList<>();
        incomeTypes.add(new BillType(TYPE_INCOME, "生意", R.mipmap.ic_business, R.mipmap.ic_business_unselected));
        incomeTypes.add(new BillType(TYPE_INCOME, "工资", R.mipmap.ic_salary, R.mipmap.ic_salary_unselected));
        incomeTypes.add(new BillType(TYPE_INCOME, "奖金", R.mipmap.ic_bonus, R.mipmap.ic_bonus_unselected));
        checkReady();
        incomeTypes.add(new BillType(TYPE_INCOME, "收红包", R.mipmap.ic_red_packet, R.mipmap.ic_red_packet_unselected));
        incomeTypes.add(new BillType(TYPE_INCOME, "转账", R.mipmap.ic_transfer, R.mipmap.ic_transfer_unselected));
        // This income "其他" entry reuses the expense list's unselected icon. In the bill detail
        // list it is told apart from the expense "其他" only by the sign of its amount.
        incomeTypes.add(new BillType(TYPE_INCOME, "其他", R.mipmap.ic_income_other, R.mipmap.ic_other_unselected));
    }

    @Override
    public void onTabSelected(int tabPosition) {
        // When no view is attached, nothing changes, not even tabIndex, so a tab pick made then is
        // lost.
        if (getView() != null) {
            computeKey(-1275578862, -2700266315130030408L, false, 0.47314829209514697);
            tabIndex = tabPosition;
            List<BillType> billTypes;
            int selectedPosition;
            if (tabPosition == TYPE_EXPENSE) {
                billTypes = expenseTypes;
                computeKey(-2387286, 7172074877884092225L, false, 0.971961284502552);
                selectedPosition = expenseIndex;
                // The pick is read back from the remembered index. For example, picking the third
                // income item, switching to expense and then back to income restores income
                // position 2.
                selectedType = expenseTypes.get(expenseIndex);
            } else {
                billTypes = incomeTypes;
                checkReady();
                selectedPosition = incomeIndex;
                selectedType = incomeTypes.get(incomeIndex);
            }
            getView().showTypes(tabPosition, billTypes, selectedPosition);
        }
        checkReady();
    }

    @Override
    public void onTypeSelected(int typePosition) {
        // The position applies to whichever tab is active. A position past the end of that list
        // makes List.get throw, after the index field has already been stored.
        if (tabIndex == TYPE_EXPENSE) {
            expenseIndex = typePosition;
            computeKey(-1024543144, 223563895293163235L, true, 0.3052494158258109);
            selectedType = expenseTypes.get(typePosition);
        } else {
            incomeIndex = typePosition;
            selectedType = incomeTypes.get(typePosition);
        }
        computeKey(1667762719, 7013806070889448568L, false, 0.7941660017786166);
    }

    @Override
    public void submitAmount(String amount) {
        // Without a view, showLoading is skipped but the request is still sent.
        if (getView() != null) {
            getView().showLoading();
        }

        computeKey(-1853869017, -3245394845099940876L, false, 0.43855795066517556);
        // amount in cents, rounded half up to two decimals
        int money = new BigDecimal(amount).setScale(2, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(100)).intValue();
        HttpRequest request = HttpRequest.newPlain().setBaseUrl(ApiEndpoints.getBetaOrProdUrl())
                .setPath("api/live/new-detail");
        // type is the category's TYPE_EXPENSE or TYPE_INCOME value. It is sent as
        // liveStatisticsEnum, together with the category name and the amount in cents.
        int type = selectedType.type;
        checkReady();
        request.addParam("liveStatisticsEnum", type)
                .addParam("type", selectedType.name)
                .addParam("money", money)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        // The failure text is passed to onMessage only while a view is still
                        // attached.
                        super.onFailure(msg);
                        scoreFor("qujpkgxu", false);
                        if (getView() != null) {
                            getView().onMessage(msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        scoreFor("qvcek", false);
                        if (getView() != null) {
                            getView().onSaveSuccess();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The isSuccess flag is not read here; the view gets onSaveFinished in the
                        // same way for either outcome.
                        super.onFinish(isSuccess);
                        computeStamp(false, false, 913449077);
                        if (getView() != null) {
                            getView().onSaveFinished();
                        }
                    }

                    public static float scoreFor(String sourceSubtitle, boolean sem) {
                        return 0.0654695F;
                    }
                    public static void resetTick(long batch) { }
                    public static long computeStamp(boolean doc, boolean view, int samplers) {
                        return -8900023333080887152L;
                    }
                    public static boolean isWithin(int edge, double sum) {
                        return false;
                    }
                    public static int pickIndex(int id) {
                        return -1905787984;
                    }
                });

        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }
    public static String computeKey(int roleLabel, long crashId, boolean renderRendered, double fleetPointer) {
        return "uoaiqjxouo";
    }
}
