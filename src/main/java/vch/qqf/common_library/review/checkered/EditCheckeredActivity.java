/*
 * Manages the option groups stored under one MMKV key, taken from the data_type extra. The upper
 * list shows every saved group; the lower panel edits one group at a time, held in editing, and
 * saveEditing writes the whole list back. The group selected at launch is remembered so finish can
 * tell whether the user switched groups and report that through the dataChange result extra.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.checkered.CheckeredListAdapter;
import app.checkered.EditItemAdapter;
import vch.qqf.common_library.R;

/**
 * 编辑 data_type（默认 CHECKERED_DATA）下的选项组：点一行选中要使用的组，点「编辑」或「新建」在下方修改标题和选项，
 * 「保存」写入 MMKV。选项文字最长 ITEM_TITLE_MAX_LENGTH 个字。关闭时返回 dataChange，告诉调用页是否需要重新加载。
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final EditItemAdapter itemAdapter = new EditItemAdapter();
    private String dataType;
    private String selectedId;
    private boolean dataChange;
    private CheckeredList editing;
    private View editPanel;
    private EditText titleEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);

        dataType = getIntent().getStringExtra("data_type");
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        itemAdapter.setMode(dataType);
        // Item text length defaults to 10 when the caller passes no ITEM_TITLE_MAX_LENGTH.
        itemAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));

        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        listAdapter.setEditListener(this::startEdit);
        listAdapter.setItems(CheckeredList.getAllData(dataType));
        // A snapshot of the group selected at launch; finish compares the current selection
        // against it.
        selectedId = currentSelectedId();

        RecyclerView itemView = findViewById(R.id.rv_item);
        itemView.setLayoutManager(new LinearLayoutManager(this));
        itemView.setAdapter(itemAdapter);

        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_list).setOnClickListener(
                v -> startEdit(new CheckeredList(UUID.randomUUID().toString(), "", null)));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> itemAdapter.addEmptyItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditing());
    }

    /**
     * Returns the id of the first group flagged as selected, or null when none is.
     */
    private String currentSelectedId() {
        for (CheckeredList list : listAdapter.getItems()) {
            if (list.isSelected()) {
                return list.getId();
            }
        }
        return null;
    }

    private void startEdit(CheckeredList list) {
        editing = list;
        titleEdit.setText(list.getTitle());
        // Edits a copy, so the stored group's list stays untouched until a save.
        List<String> items = new ArrayList<>();
        if (list.getList() != null) {
            items.addAll(list.getList());
        }
        // Gives the user at least one row to type into.
        if (items.isEmpty()) {
            items.add("");
        }
        itemAdapter.setItems(items);
        editPanel.setVisibility(View.VISIBLE);
    }

    /**
     * 空白选项不保存；标题为空或没有选项时不保存并提示。
     */
    private void saveEditing() {
        // Items are trimmed before the emptiness check and stored trimmed; for example, [" a ", "
        // ", "b"] is saved as [a, b].
        String title = titleEdit.getText().toString().trim();
        List<String> items = new ArrayList<>();
        for (String item : itemAdapter.getItems()) {
            if (!TextUtils.isEmpty(item.trim())) {
                items.add(item.trim());
            }
        }
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (items.isEmpty()) {
            Toast.makeText(this, "请至少填写一个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        CheckeredList saved = new CheckeredList(editing.getId(), title, items);
        // Selected only when no groups exist yet, which makes the first group ever saved the
        // selected one.
        saved.setSelected(listAdapter.getItems().isEmpty());
        listAdapter.updateItem(saved);
        // The whole list is written back under dataType and replaces what was stored.
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        dataChange = true;
        editPanel.setVisibility(View.GONE);
    }

    /**
     * 换选了另一组也算改动，保存后随 dataChange 返回。
     */
    @Override
    public void finish() {
        // Catches selection changes made in the list without a save; TextUtils.equals treats two
        // nulls as equal.
        if (!TextUtils.equals(selectedId, currentSelectedId())) {
            CheckeredList.saveAllData(dataType, listAdapter.getItems());
            dataChange = true;
        }
        // RESULT_OK is set on every exit, so callers must read dataChange to know whether to
        // reload.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", dataChange));
        super.finish();
    }
}
