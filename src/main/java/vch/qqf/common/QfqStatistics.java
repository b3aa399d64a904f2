package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/**
 * One statistics event: create(name).params(key, value)...send() hands it to the statistics loader
 * of the QfqSdkInfo that QfqService holds (none set: the event is dropped).
 */
public class QfqStatistics {
    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            // a null key or a non-finite number is left out
        }
        return this;
    }

    public void send() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqStatisticsLoader loader = info == null ? null : info.getQfqStatisticsLoader();
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
