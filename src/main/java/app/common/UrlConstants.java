/*
 * Holds the primary and alternate service base URLs. Each is produced once by Decryptor when the
 * class loads.
 */
package app.common;

import app.config.Decryptor;

/**
 * 广告 SDK 用户接口的服务地址：正式和测试（调试模式）两套。
 */
public class UrlConstants {
    public static final String DEFAULT_BASE_URL = Decryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_BASE_URL = Decryptor.decrypt(new byte[]{}, new byte[]{});
}
