/*
 * Shows the habit picker as a three-column grid backed by a HabitAdapter in MODE_PICK, filled by
 * refresh once the adapter is attached. The screen keeps no state of its own: back simply
 * finishes, and any picks live in the adapter's shared habit list.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.ui.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * 添加习惯：列出全部习惯，点一下加入或移出打卡列表。
 * 改动记在 HabitAdapter 共用的习惯列表上，回到习惯页时由其 applySelection 刷新并保存到 m_habit。
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_PICK);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
    }
}
