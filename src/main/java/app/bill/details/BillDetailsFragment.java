/*
 * Shows a bill details screen: expense and income totals above a list of entries grouped by day.
 * The data comes from BillDetailsPresenterImpl through the BillDetailContract.View callbacks.
 * bindViews creates the presenter and asks for the first load. The add button opens
 * InsertNewDetailsDialog for a result, and any returning result triggers a reload. The presenter
 * is detached in onDestroyView.
 */
package app.bill.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import ads3.ScreenUtil;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.Total;
import vch.qqf.luck.review.bill.details.InsertNewDetailsDialog;

public class BillDetailsFragment extends Fragment implements BillDetailContract.View {

    /**
     * Request code for InsertNewDetailsDialog; onActivityResult does not check it.
     */
    public static final int REQUEST_NEW_DETAILS = 1001;
    private BillDetailAdapter adapter;
    private RecyclerView recyclerView;
    private View emptyView;
    private BillDetailContract.Presenter presenter;

    private TextView totalExpendView;
    private TextView totalIncomeView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the request or result code is, so a cancelled dialog also refetches.
        presenter.loadBills();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params from the XML are not applied
        // against the container.
        View root = inflater.inflate(R.layout.fragment_bill_details, null);

        bindViews(root);
        return root;
    }

    private void bindViews(View root) {
        TextView titleBar = root.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleBar.getLayoutParams();
        // Moves the title below the status bar. The cast requires the title's parent to be a
        // RelativeLayout.
        params.topMargin = ScreenUtil.getStatusBarHeight(getContext());
        titleBar.setLayoutParams(params);

        totalExpendView = root.findViewById(R.id.tv_total_expend);
        totalIncomeView = root.findViewById(R.id.tv_total_income);

        // Debounced so rapid taps do not open the dialog more than once.
        root.findViewById(R.id.iv_new_details).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                startActivityForResult(new Intent(activity, InsertNewDetailsDialog.class), REQUEST_NEW_DETAILS);
                // Replaces the transition with a bottom-in animation and no exit animation.
                activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
            }
        });
        emptyView = root.findViewById(R.id.view_empty);

        recyclerView = root.findViewById(R.id.rv_details);
        // Starts with no data; showDailyDetails fills it.
        adapter = new BillDetailAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Created only after every view field is set, because its callbacks write to those views.
        presenter = new BillDetailsPresenterImpl(getContext(), this);
        presenter.loadBills();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detach();
        }
    }

    @Override
    public void showEmpty() {
        // showEmpty and showDailyDetails set the empty view and the list to opposite visibility.
        emptyView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showTotals(@Nullable Total outTotal, @Nullable Total inTotal) {
        showTotal(totalExpendView, outTotal);
        showTotal(totalIncomeView, inTotal);
    }

    @Override
    public void onMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showDailyDetails(List<DailyDetails> dayDetails) {
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        adapter.setData(dayDetails, true);
    }

    /**
     * Example: 12.5 becomes "¥12.50", and a null total shows "¥0.00". The span covers only index
     * 0, the currency sign, at 15dp. Locale.ENGLISH keeps '.' as the decimal separator.
     */
    private void showTotal(TextView expendView, Total outDay) {
        double total = outDay == null ? 0D : outDay.getMoney();
        String text = String.format(Locale.ENGLISH, "¥%1$.2f", total);
        SpannableString builder = new SpannableString(text);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(15, true);
        builder.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        expendView.setText(builder);
    }
}
