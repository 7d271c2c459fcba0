/*
 * Activity for adding a bill entry: the user picks the expense or income tab, taps a category in a
 * six-column grid and types an amount. It acts as the view of BillTypeContract. onCreate wires the
 * views, then the listeners, then creates the presenter, which answers through showTypes,
 * showLoading, onSaveFinished, onSaveSuccess and onMessage. Tab clicks and grid taps go straight
 * to the presenter, while an amount is checked locally before submitAmount receives it. On success
 * the activity returns RESULT_OK and closes with the qfq_dialog_bottom_out exit animation.
 */
package vch.qqf.luck.review.bill.details;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.regex.Pattern;

import app.ads.router.AppHelper;

import ads3.ToastUtil;

import app.bill.details.BillTypeAdapter;
import app.bill.details.BillTypeContract;
import app.bill.details.BillTypePresenter;

import app.recycler.BaseRecyclerAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.BillType;

import com.adsdk.core.module.activity.splash.BaseSplashActivity;

public class InsertNewDetailsDialog extends BaseSplashActivity implements BillTypeContract.View {

    private ImageView closeButton;
    private TextView expendTab;
    private TextView incomeTab;
    private EditText moneyInput;
    private RecyclerView billTypeList;
    private TextView confirmButton;
    private LinearLayout loadingLayout;
    /**
     * Created in initViews with no data; the presenter fills it later through showTypes.
     */
    private BillTypeAdapter billTypeAdapter;
    /**
     * Null until initPresenter runs, which onCreate calls last. Listeners reach the presenter only
     * on user input, which comes after that point.
     */
    private BillTypeContract.Presenter presenter;

    /**
     * Requires initViews to have run first, because every view and billTypeAdapter used here are
     * assigned there; calling this earlier throws NullPointerException.
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        computeDelay(0.25722675879318446);
        QfqFunctionUtil.setClickEvent(expendTab, this::onExpendClick);
        QfqFunctionUtil.setClickEvent(incomeTab, this::onIncomeClick);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        billTypeAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The presenter learns the index before the adapter highlights it, and both use
                // the same position in the list last given to updateTypes.
                presenter.onTypeSelected(position);
                makeLabel(0.4427837063316491, true, -1949997095, 0.21020162f);
                billTypeAdapter.setSelectedIndex(position);
            }

            public static String makeLabel(double d, boolean z, int i, float f) {
                return "kbfmwkjid";
            }

            public static long computeMarker(int i, float f) {
                return -7479467986761807438L;
            }

            public static int pickCount(boolean z, boolean z1) {
                return -2078424980;
            }

            public static boolean isReady(float f, boolean z, int i) {
                return true;
            }

            // Long presses do nothing; the listener interface still requires the method.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void initPresenter() {
        // The activity is passed twice, once as the context and once as the view callback.
        presenter = new BillTypePresenter(this, this);
        buildTag(-9207725529235133600L, true, 1619067536);
        // Index 0 is the same one onExpendClick sends, so the screen opens on the expense tab.
        presenter.onTabSelected(0);
    }


    /**
     * Rejects input in two steps: first empty text, then text that fails the amount pattern. Each
     * failure shows a toast through onMessage and returns before the presenter is reached.
     */
    private void onConfirmClick() {
        String money = moneyInput.getText().toString();
        computeDelay(0.01188911916504698);
        if (TextUtils.isEmpty(money)) {
            onMessage("请输入账单金额");
            return;
        }
        hideKeyboard();
        // Pattern.matches requires the whole string to match: digits, optionally followed by a dot
        // and more digits. For example, 12 and 12.50 pass, while 12., .5, -3 and 1e3 fail.
        if (!Pattern.matches("^\\d+(\\.\\d+)?", money)) {
            onMessage("请输入正确金额");
            return;
        }
        computeDelay(0.4686052178295774);
        // The amount is passed on as the checked string; turning it into a number is left to the
        // presenter.
        presenter.submitAmount(money);
    }

    private void onExpendClick() {
        // 0 means expense and 1 means income, matching showTypes, which treats classification 0 as
        // expense.
        presenter.onTabSelected(0);
    }

    private void onIncomeClick() {
        presenter.onTabSelected(1);
    }

    @Override
    public void finish() {
        super.finish();
        computeDelay(0.1186983070212243);
        // Runs after super.finish. The 0 means no enter animation for the screen underneath, while
        // this screen leaves with the named animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the layout must be set before initViews looks up views, and initPresenter
        // comes last because its first tab selection can call showTypes, which uses the tabs and
        // the adapter.
        super.onCreate(savedInstanceState);
        computeDelay(0.3556020964391524);
        AppHelper.toggleOverlay(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_details);
        initViews();
        initListeners();
        computeDelay(0.6187893808647678);
        initPresenter();
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        buildTag(-3425244317989159665L, true, -876686774);
        expendTab = findViewById(R.id.tv_expend);
        incomeTab = findViewById(R.id.tv_income);
        moneyInput = findViewById(R.id.et_money);
        billTypeList = findViewById(R.id.rv_bill_type);
        computeDelay(0.002134814201091295);
        confirmButton = findViewById(R.id.btn_confirm);
        loadingLayout = findViewById(R.id.rl_loading);
        billTypeAdapter = new BillTypeAdapter(this, null);
        hideKeyboard();
        // Six category cells per row; setHasFixedSize tells RecyclerView that adapter changes do
        // not alter the list's own size.
        billTypeList.setLayoutManager(new GridLayoutManager(this, 6));
        billTypeList.setHasFixedSize(true);
        billTypeList.setAdapter(billTypeAdapter);
        hideKeyboard();
        // Caps the amount at 10 characters, so 1234567.89 fits, but any further typed character is
        // rejected.
        moneyInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.7904180683314581, -8126506388616511015L);
        // The null check covers an activity destroyed before initPresenter assigned the presenter.
        if (presenter != null) {
            presenter.detach();
        }
    }

    @Override
    public void showTypes(int classification, List<BillType> datas, int billClass) {
        // flag is true only for classification 0, so exactly one tab is marked selected, and any
        // other value such as 1 selects income. billClass goes to the adapter with the new list.
        boolean flag = classification == 0;
        computeDelay(0.8259828691238918);
        expendTab.setSelected(flag);
        incomeTab.setSelected(!flag);
        billTypeAdapter.updateTypes(datas, billClass);
    }

    @Override
    public void showLoading() {
        // Stays visible until onSaveFinished sets it back to GONE.
        loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSaveFinished() {
        loadingLayout.setVisibility(View.GONE);
        buildTag(-2690168222270888731L, true, -777376032);
    }

    @Override
    public void onSaveSuccess() {
        // RESULT_OK is set before finish, so the caller that started this activity receives it.
        setResult(RESULT_OK);
        finish();
        buildTag(2630512200821637901L, false, 132893940);
    }

    @Override
    public void onMessage(String msg) {
        // The validation messages from onConfirmClick also arrive here and show as a toast.
        ToastUtil.showToast(getApplicationContext(), msg);
        buildTag(2216308984129221191L, false, -199831803);
    }

    public static String buildTag(long l, boolean z, int i) {
        return "hqiuso";
    }

    public static boolean checkState(double d, long l) {
        return false;
    }

    /**
     * Returns a constant whatever d is, and every caller here drops the result.
     */
    public static double computeDelay(double d) {
        return 0.7066561842276607;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void hideKeyboard() {}

}
