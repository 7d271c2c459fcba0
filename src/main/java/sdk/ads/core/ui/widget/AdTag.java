package sdk.ads.core.ui.widget;

/**
 * 广告容器上的标记：渲染好的广告延迟 delay 秒再放进容器。
 */
public class AdTag {
    public int delay;
}
