/*
 * Fills the content view with FontScaleFragment on a first launch only; when the activity is
 * recreated, the restored fragment is reused instead of a second one being stacked on top.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import fontscale.FontScaleFragment;

/**
 * 字体大小页面（网页的 gotoFontScale 打开）：承载 FontScaleFragment。
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FontScaleFragment())
                    .commit();
        }
    }
}
