// Stand-in for the GDT/YLH (com.qq.e) ad SDK's NativeUnifiedADAppMiitInfo (the app details of a download ad).
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();
    String getAuthorName();
    long getPackageSizeBytes();
    String getPermissionsUrl();
    String getPrivacyAgreement();
    String getVersionName();
}
