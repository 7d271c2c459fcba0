/*
 * An activity rather than a Dialog: it inflates dialog_font_scale_success and finishes when
 * tv_confirm is tapped, without setting any result.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 字体大小设置成功的提示，点“我知道了”关闭。
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }
}
