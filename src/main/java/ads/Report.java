package ads;

/**
 * 上报服务（AdSdk.getReport）
 */
public final class Report {

    public interface ReportApi {
    }
}
