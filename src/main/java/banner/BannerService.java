package banner;

import ads.Report;

/**
 * 上报服务
 */
public interface BannerService extends Report.ReportApi {
}
