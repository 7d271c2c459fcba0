/*
 * Uses a shared main-thread handler and a cached thread pool; execute and run behave the same way.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * post 把任务交给主线程；execute / run 把任务交给后台线程。
 */
public class TaskRunner {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool creates threads as needed and reuses idle ones, so tasks do not wait in a
     * queue behind each other.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void run(Runnable task) {
        BACKGROUND.execute(task);
    }
}
