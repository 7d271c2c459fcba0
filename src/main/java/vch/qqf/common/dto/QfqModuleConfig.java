/*
 * Per-tab settings for the bottom navigation. name selects the module class, and only
 * supportPreloading and tmpPos can be changed through setters after parsing; the other fields are
 * read-only here.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 底部导航中一个模块的配置，由远程配置的一项解析而来。
 */
public class QfqModuleConfig {
    /**
     * 模块名，对应 IQfqModule.moduleMap 的 key。
     */
    private String name;

    private String url;

    /**
     * 底部 tab 上显示的标题。
     */
    private String title;

    /**
     * 模块自己的扩展参数。
     */
    private Map<String, Object> ext;

    /**
     * 凸出显示的模块。
     */
    private boolean protruding;

    /**
     * 1 表示支持预加载；-1 表示未指定，由模块自行决定。
     */
    private int supportPreloading = -1;

    /**
     * 选中时的动作，1 表示另开页面打开 url。
     */
    private int action;

    private boolean darkTheme;

    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts as true. Both the -1 default and 0 give false, so test getSupportPreloading()
     * == -1 to tell an unspecified value from a refusal.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
