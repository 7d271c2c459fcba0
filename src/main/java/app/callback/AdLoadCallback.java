package app.callback;

/**
 * 穿山甲视频预加载的回调（按广告类型分为全屏视频和激励视频两种）。
 */
public interface AdLoadCallback {
}
