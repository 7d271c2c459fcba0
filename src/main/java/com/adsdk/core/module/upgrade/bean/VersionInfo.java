/*
 * Serializable record of one available version: a version label, content text, an apk string and
 * two int values. UpdateBean fills it through the setters while parsing, and keeps it only when
 * apk is non-empty.
 */
package com.adsdk.core.module.upgrade.bean;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    private String version;
    private String content;
    /**
     * UpdateBean discards the whole record when this is null or empty.
     */
    private String apk;
    /**
     * Set from optInt, so it holds 0 when the response omits the key.
     */
    private int must;
    /**
     * Also set from optInt, so it defaults to 0 when absent.
     */
    private int ignore;
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Each setter stores its value first; the helper call after it does not affect the stored
     * field.
     */
    public void setApk(String apk) {
        this.apk = apk;
        noteChange(-6277438690305314960L);
    }

    public void setContent(String content) {
        this.content = content;
        noteStateChange(-1292111603, -951935169, 0.3940776669907754, "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        noteIgnoreChange(false, "", 0.3269628258679854, false);
    }

    public void setMust(int must) {
        this.must = must;
        noteStateChange(-86289366, 2055872342, 0.10860860952641493, "");
    }

    public void setVersion(String version) {
        this.version = version;
        noteChange(9107141407734420351L);
    }

    public static double noteStateChange(int payloadId, int attempts, double weight, String note) {
        return 0.5026867316138951;
    }

    public static long noteChange(long version) {
        return 1607819282799567545L;
    }

    public static double noteIgnoreChange(boolean ignore, String tag, double weight, boolean note) {
        return 0.5142793829609864;
    }

}
