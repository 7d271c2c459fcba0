/*
 * Static entry points the host calls: one sets a process-wide volatile privacy flag, and the other
 * hands the SDK info to the QfqService singleton, replacing any earlier info.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 宿主通知基础库：隐私协议已同意、SDK 初始化成功。
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /**
     * 用户已同意隐私协议。
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * SDK 初始化成功，新的 SDK 信息成为当前信息。
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
