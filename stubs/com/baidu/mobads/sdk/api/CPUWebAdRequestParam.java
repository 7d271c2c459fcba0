// Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) ad SDK's CPUWebAdRequestParam (content-feed request settings).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() { }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String userId) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
