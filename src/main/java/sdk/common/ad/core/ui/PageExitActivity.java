package sdk.common.ad.core.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 退出挽留页：任务网页的 JS 桥按宿主页面类型区分它
 */
public class PageExitActivity extends AppCompatActivity {
}
