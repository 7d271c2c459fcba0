/*
 * Edits one whole number and returns it to the starting activity. The current value fills the
 * field with the cursor at its end. The hint also serves as the error toast when the text is not a
 * number, and back leaves without setting a result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 编辑一个整数值（身高、体重、目标体重）：KEY_HINT 为输入提示，KEY_UNIT 为单位，KEY_VALUE 为当前值；
 * 保存时以 RESULT_OK 把新值放在 KEY_VALUE 里返回。
 */
public class EditInfoActivity extends AppCompatActivity {

    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(intent.getStringExtra("KEY_HINT"));
        // 0 表示还没有设置过，输入框留空显示提示
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
            // The cursor goes to the end so typing adds to the existing number.
            valueEdit.setSelection(valueEdit.length());
        }
        TextView unitText = findViewById(R.id.tv_unit);
        unitText.setText(intent.getStringExtra("KEY_UNIT"));

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        int value;
        try {
            // Blank text, decimals such as 65.5, or numbers beyond int range all throw here and
            // keep the user on the screen; spaces around the digits are removed first.
            value = Integer.parseInt(valueEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            Toast.makeText(this, valueEdit.getHint(), Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}
