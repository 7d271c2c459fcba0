// Stand-in for the vivo ads (com.vivo.mobilead) SDK's BackUrlInfo (the link an ad page returns to).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
