/*
 * Serializable holder for a single int field, noCache, set and read directly.
 */
package com.adsdk.core.module.entity.config;

import java.io.Serializable;

/**
 * 开屏广告位的缓存设置：noCache 为 0 时用缓存的广告。
 */
public class CacheConfig implements Serializable {
    public int noCache;
}
