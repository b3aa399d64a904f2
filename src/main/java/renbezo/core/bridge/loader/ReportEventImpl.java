/*
 * Forwards analytics events to AppHelper.reportClick, so each overload ends in exactly one
 * reportClick call. Arguments an overload lacks are filled in as null.
 */
package renbezo.core.bridge.loader;

import app.ad.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventName, String eventLabel, String param1, String param2) {
        // Delegates with a null uuid, so the five-argument overload makes the single reportClick
        // call with a null action.
        reportEvent(null, eventName, eventLabel, param1, param2);
        recordReportMark("", "", -5923459915653028861L);
    }

    @Override
    public void reportEvent(String uuid, String eventName, String eventLabel, String param1, String param2) {
        AppHelper.reportClick(uuid, eventName, eventLabel, param1, param2, null);
        recordReportMark("", "", -7103116905476039996L);
    }



    @Override
    public void reportEvent(String path, String type, String content, String name, String des, String action) {
        // Passes all six values straight through, in the same order.
        AppHelper.reportClick(path, type, content, name, des, action);
        recordReportMark("", "", 3916049340274129549L);
    }

    public static long recordReportMark(String node, String value, long mark) {
        return 1238792603404328386L;
    }
}
