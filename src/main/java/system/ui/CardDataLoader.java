/*
 * Runs loaders on one shared background thread and delivers each result on the main thread.
 * Because the executor has a single thread, requests run one at a time in submission order.
 */
package system.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 列表数据的加载：在后台线程取数据（读 MMKV、组装列表），再回到主线程交给界面。
 */
public class CardDataLoader {

    /**
     * A slow loader delays every loader queued after it.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * loader 在后台线程执行，其结果在主线程交给 callback；请求按提交顺序依次执行。
     */
    public static <T> void load(Loader<T> loader, Callback<T> callback) {
        executor.execute(() -> {
            // If the loader throws, nothing is posted and the callback is never called.
            T result = loader.load();
            // A null result is still delivered to the callback.
            mainHandler.post(() -> callback.onLoaded(result));
        });
    }

    /**
     * 与 load 相同：后台取数据，主线程回调。
     */
    public static <T> void loadAsync(Loader<T> loader, Callback<T> callback) {
        load(loader, callback);
    }

    public interface Loader<T> {
        T load();
    }

    public interface Callback<T> {
        void onLoaded(T data);
    }
}
