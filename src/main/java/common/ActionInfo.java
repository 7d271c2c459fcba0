package common;

import app.core.ApiEndpoints;

/**
 * 页面跳转信息
 */
public class ActionInfo {
    /**
     * 应用内网页地址的前缀 (前端页面服务)
     */
    public static final String PREFIX = ApiEndpoints.getFrontServiceUrl();
}
