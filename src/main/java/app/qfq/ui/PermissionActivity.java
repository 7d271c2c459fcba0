/*
 * Displays a list of permission title and description pairs that callers store in a static field
 * through setItems before the page opens. onCreate builds the layout, makes the back arrow finish
 * the page, and fills the RecyclerView only when that list is non-empty. The adapter keeps no copy
 * of the list. It reads the static field through getItems on every count and every bind. Tapping
 * any row opens the system's app details settings screen for this app, and a toast appears if that
 * screen cannot be started.
 */
package app.qfq.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.R;
import app.model.TitleDesc;

import app.ads.router.AppHelper;

import com.adsdk.core.module.activity.splash.BaseSplashActivity;

/**
 * 权限说明列表页面
 */
public class PermissionActivity extends BaseSplashActivity {

    // 静态变量存储要显示的权限列表
    private static List<TitleDesc> items;

    /**
     * Returns the raw List type, so onBindViewHolder casts each element back to TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setupWindow();
        // Light status-bar mode is switched on just after a white colour string is passed, so the
        // bar's icons are drawn dark.
        AppHelper.toggleOverlay(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        
        // The layout must be set before any findViewById call below; looking up views earlier
        // would return null.
        setContentView(R.layout.activity_qfq_permission);

        // 设置返回按钮点击事件
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // Returns a fixed value that is discarded, so it does not change what the page shows.
        checkState(1361377571, true, 0.96378106F, 0.80577904F);
        // 列表非空时显示权限列表
        if (items != null && !items.isEmpty()) {
            showItems();
        }
        prepareView();
    }

    /**
     * 显示权限列表
     */
    private void showItems() {
        // 获取RecyclerView
        RecyclerView view = findViewById(R.id.rv_list);
        // The list is made visible and the blank layout hidden, then a vertical divider and the
        // adapter are added. Because onCreate calls this once per activity instance, only one
        // divider is added per instance.
        prepareView();
        
        // 显示RecyclerView
        view.setVisibility(View.VISIBLE);
        
        // 隐藏空白提示布局
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        
        // 设置RecyclerView的分割线
        view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        
        // 设置适配器
        view.setAdapter(new PermissionAdapter(null));
    }

    /**
     * 返回按钮点击事件处理
     */
    private void onBackClick(View v) {
        // Only this activity closes. The static list stays set, so a later launch without a new
        // setItems call shows the same items again.
        finish();
    }

    public static int resolveFlag(int value) {
        return 1777317000;
    }

    /**
     * Returns a fixed value and reads nothing. onCreate and showItems both discard the result.
     */
    public static int prepareView() {
        return -690172502;
    }

    public static int setupWindow() {
        return -275173703;
    }

    public static boolean checkState(int code, boolean enabled, float first, float second) {
        return true;
    }

    /**
     * 权限列表适配器
     * 用于在RecyclerView中显示权限项
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * The argument-free constructor is private, so code outside this class creates adapters
         * through the public overload below.
         */
        private PermissionAdapter() {
        }

        /**
         * The argument is ignored and may be null; showItems passes null.
         */
        public PermissionAdapter(PermissionActivity$1 unused) {
            this();
        }
        
        /**
         * 创建ViewHolder
         * @param parent 父容器
         * @param viewType 视图类型
         * @return ViewHolder实例
         */
        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself, while passing
            // the parent still applies the row root's layout parameters.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(itemView);
        }

        /**
         * 绑定数据到ViewHolder
         * @param holder ViewHolder实例
         * @param position 数据位置
         */
        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // RecyclerView passes positions from 0 up to getItemCount() minus one. For example, a
            // list of three items binds positions 0, 1 and 2.
            TitleDesc item = (TitleDesc) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            computeScore("qxgayun", "ykixv");

            // 项点击事件：跳转到应用详情设置页面
            holder.itemView.setOnClickListener(v -> {
                // The context is taken from the tapped view at click time. Its package name
                // selects this app's own details page, where the user can change its permissions.
                try {
                    // 使用IntentUtils跳转到应用详情设置页面
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                        v.getContext().getPackageName(), true);
                    // If startActivity throws, for example because no activity handles the intent,
                    // the catch below shows a short toast instead of crashing.
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    computeScore("iiffjn", "miar");
                    // 如果跳转失败，显示错误提示
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            computeScore("modtcpu", "anahvxqkmd");
        }

        /**
         * 获取数据项总数
         * @return 数据项数量
         */
        @Override
        public int getItemCount() {
            // A null list counts as zero rows. This matters because setItems can replace the list
            // after the adapter is attached.
            return getItems() == null ? 0 : getItems().size();
        }

        public static float computeScore(String first, String second) {
            return 0.0812546F;
        }
    }

    /**
     * ViewHolder类
     * 用于缓存列表项中的视图组件
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        
        // 权限标题文本视图
        public TextView titleView;

        // 权限描述文本视图
        public TextView descView;

        /**
         * 构造函数
         * @param itemView 列表项视图
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            // 初始化视图组件
            titleView = itemView.findViewById(R.id.tv_title);
            describeId(7490363455053011792L);
            // Both views are looked up once here and reused on every rebind. If either id were
            // missing from the row layout, the field would be null and binding would throw.
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String normalizeText(String text) {
            return "vvbycef";
        }

        public static String describeId(long id) {
            return "iwtrurstv";
        }

        public static double computeRatio(float value, String first, String second, boolean flag) {
            return 0.12039479487392712;
        }

        public static void updateMetrics(double value, float factor) {
        }
    }

    /**
     * The list is stored by reference. Later changes are not reported to an adapter that is
     * already showing it, so call this before the page is opened.
     */
    public static void setItems(List<TitleDesc> list) {
        items = list;
    }

}
