// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's AdError (the getters this project reads).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return fullErrorInfo; }
}
