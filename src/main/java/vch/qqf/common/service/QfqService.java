/*
 * Eagerly created process-wide singleton that holds the current QfqSdkInfo, set by
 * QfqBaseInitializer, and a list of host services. getSdkInfo returns null until it is set.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 基础库的服务中心：保存当前的 SDK 信息和宿主注册进来的服务。
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();

    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * 注册一个服务，按注册顺序保存。
     */
    public void addService(Object service) {
        // Duplicates are kept, and nothing here removes entries.
        services.add(service);
    }
}
