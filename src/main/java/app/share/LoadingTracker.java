/*
 * One shared instance holds a volatile loading flag; a write through setLoading from any thread is
 * seen by all others.
 */
package app.share;

/**
 * 微信绑定的结果：true 为已绑定（或无需绑定），false 为绑定没有完成。
 */
public class LoadingTracker {
    private static final LoadingTracker INSTANCE = new LoadingTracker();

    private volatile boolean loading;

    public static LoadingTracker getInstance() {
        return INSTANCE;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
