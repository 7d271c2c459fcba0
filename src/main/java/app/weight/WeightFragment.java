/*
 * Shows the user's weight, goal weight, BMI and a seven-column weight history grid, all stored in
 * the default MMKV store. onCreateView binds the views, then loadSavedData reads the stored values
 * and either shows the BMI or inflates an add-height prompt. The edit buttons open
 * EditInfoActivity for a result, and onActivityResult routes the returned value by request code to
 * saveWeight, saveGoal or saveHeight. Each of those updates its field, its view and storage.
 * saveWeight also writes a dated key under the same M_WEIGHT: prefix the history adapter is given,
 * so the grid and the stored records line up.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import ads3.DateRanges;
import app.core.TextStyler;

import app.walk.stats.HistogramAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * 体重与BMI页面
 */
public class WeightFragment extends Fragment {

    //体重
    private int weight;
    //目标体重
    private int goalWeight;
    //身高
    private int height;
    /**
     * Each stub is set to null once inflated, so it is inflated at most once; inflating a ViewStub
     * a second time throws.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;
    /**
     * Set only when the BMI stub is inflated, and null until then.
     */
    private TextView bmiText;
    private TextView statusText;

    private TextView currentWeightText;
    private TextView editWeightButton;
    private TextView goalText;
    private TextView editGoalButton;
    private HistogramAdapter adapter = new HistogramAdapter();


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = (ViewStub) rootView.findViewById(R.id.stub_add_height);
        bmiStub = (ViewStub) rootView.findViewById(R.id.stub_bmi);
        currentWeightText = (TextView) rootView.findViewById(R.id.tv_cur_weight);
        editWeightButton = (TextView) rootView.findViewById(R.id.tv_edit_weight);
        goalText = (TextView) rootView.findViewById(R.id.tv_goal);
        editGoalButton = (TextView) rootView.findViewById(R.id.tv_edit_goal);

        RecyclerView recycler = (RecyclerView) rootView.findViewById(R.id.rv_histogram);
        // Seven history items per row.
        recycler.setLayoutManager(new GridLayoutManager(getContext(),7));

        Context context = getContext();
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            recycler.addItemDecoration(itemDecoration);
        }

        //set adapter
        recycler.setAdapter(adapter);
        // Runs after every view is bound, because it writes to the text views and attaches click
        // listeners.
        loadSavedData();
        return rootView;
    }

    private void loadSavedData() {

        // Must match the prefix saveWeight uses for dated records.
        adapter.setKeyPrefix("M_WEIGHT:");

        //获取保存的数据
        MMKV mmkv = MMKV.defaultMMKV();
        // Missing keys decode as 0, so on a first run weight and goal show 0 and the add-height
        // branch is taken.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        //update view
        TextStyler.setStyledValue(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        TextStyler.setStyledValue(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);

        //update BMI
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        //set click event
        editWeightButton.setOnClickListener(this::launchWeightEditor);
        editGoalButton.setOnClickListener(this::launchGoalEditor);
    }


    private void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }

        addHeightView = addHeightStub.inflate();

        // Cleared so a second call returns early instead of inflating again.
        addHeightStub = null;

        View addHeightText = addHeightView.findViewById(R.id.tv_add_height);
        QfqFunctionUtil.setClickEvent(addHeightText, () -> launchHeightEditor());
    }

    //update BMI
    private void updateBmi() {
        // body_weight(kg) / (body_height(m) ^ 2)
        double bmi = (weight / 2f) / Math.pow((height / 100f), 2);

        // Weight is in jin and is halved to get kg; height is in cm and is divided by 100 to get
        // metres. For example, 120 jin and 170 cm give 60 / 2.89 ≈ 20.8, which falls in the 18.5
        // to 24 band.
        String desc;
        // Bands are checked from low to high with exclusive upper bounds, so a BMI of exactly 24
        // lands in the third band.
        if (bmi < 18.5) {
            desc = "偏瘦";
        } else if (bmi < 24) {
            desc = "正常";
        } else if (bmi < 28) {
            desc = "过重";
        } else {
            desc = "肥胖";
        }

        // check and inflate
        if (height > 0 && bmiStub != null) {
            // The first call with a known height swaps the add-height prompt for the BMI block.
            // Later calls skip this and reuse bmiText and statusText.
            View rootView = bmiStub.inflate();
            bmiText = (TextView) rootView.findViewById(R.id.tv_bmi);
            statusText = (TextView) rootView.findViewById(R.id.tv_status);

            //set view
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // BMI的数值和status
        if (weight > 0) {
            //set text
            TextStyler.setStyledText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyler.setStyledText(statusText, "状态: ", desc, "#6099FF", 19);
        } else {
            // With no weight the BMI would be 0 and read as the lowest band, so placeholders are
            // shown instead.
            TextStyler.setStyledText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyler.setStyledText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }


    //request code for call
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    /**
     * Request codes that tell onActivityResult which value the editor returned.
     */
    private static final int REQUEST_HEIGHT = 3;

    private void launchGoalEditor(View ignore) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void launchWeightEditor(View ignore) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void launchHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // Unlike the weight and goal editors, no current value is passed for height.
        startActivityForResult(intent, REQUEST_HEIGHT);
    }


    private void saveWeight(int cur) {
        //set value
        weight = cur;
        //set view
        TextStyler.setStyledValue(currentWeightText, "当前 ", " 斤", cur, "#333333", 25);

        // The date string gives one record per day, so saving twice on the same day overwrites
        // that day's entry.
        String today = DateRanges.formatDate(new Date(),"yyyy-MM-dd");
        //save to db
        MMKV.defaultMMKV().encode("BMI_WEIGHT", cur);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, cur);
        //update BMI
        updateBmi();
        //update history list
        adapter.updateRecord(today, weight);
    }

    private void saveGoal(int cur) {
        goalWeight = cur;
        TextStyler.setStyledValue(goalText, "目标 ", " 斤", cur, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * A height of 0 is stored but leaves the BMI view unchanged.
     */
    private void saveHeight(int cur) {
        //set value
        height = cur;
        //update BMI
        if (height > 0) {
            updateBmi();
        }
        //save db
        MMKV.defaultMMKV().encode("BMI_HEIGHT", cur);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // The default of -1 means a missing extra is ignored, as is any negative value. A value of
        // 0 passes and is saved.
        int goalCur = data.getIntExtra("KEY_VALUE", -1);
        if (goalCur < 0) {
            return;
        }
        switch (requestCode) {
            case REQUEST_HEIGHT:
                saveHeight(goalCur);
                break;
            case REQUEST_WEIGHT:
                saveWeight(goalCur);
                break;
            case REQUEST_GOAL:
                saveGoal(goalCur);
                break;
            default:
                break;
        }
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long trace(int size, long base) { return 5942089263263472483L; }

}
