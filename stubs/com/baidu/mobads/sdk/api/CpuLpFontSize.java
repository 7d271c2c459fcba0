// Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) ad SDK's CpuLpFontSize (landing-page font size).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { REGULAR }
