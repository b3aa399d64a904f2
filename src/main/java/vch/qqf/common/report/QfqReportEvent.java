package vch.qqf.common.report;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.service.QfqService;

/**
 * Hands report events to the report loader of the QfqSdkInfo that QfqService holds.
 */
public class QfqReportEvent {

    public static void reportEvent(String path, String type, String content, String name, String des, String action) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqReportEventLoader loader = info == null ? null : info.getQfqReportEventLoader();
        if (loader != null) {
            loader.reportEvent(path, type, content, name, des, action);
        }
    }
}
