package ext;

import ads.Analytics;

/**
 * 统计服务
 */
public interface ExtensionService extends Analytics.AnalyticsApi {
}
