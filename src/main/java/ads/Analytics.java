package ads;

/**
 * 统计服务（AdSdk.getAnalytics）
 */
public final class Analytics {

    public interface AnalyticsApi {
    }
}
