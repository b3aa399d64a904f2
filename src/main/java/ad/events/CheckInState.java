/*
 * Receives ad lifecycle callbacks from the IDPAdListener base class, each carrying a map of ad
 * attributes, and passes a message built from that map's string form to logMessage. For show,
 * click and request failure it reads one attribute through getHeaderValue, sends a QfqStatistics
 * record built from that value and other map entries, and then reports the same value through
 * reportAdEvent. Play start and play complete send a QfqStatistics record made only from map
 * entries and make no report. Every callback calls its super method first and dereferences the
 * map, so the map must not be null.
 */
package ad.events;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.core.util.XorStringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Keeps no fields, so each callback works only from its own arguments and callbacks can arrive in
 * any order.
 */
public class CheckInState extends IDPAdListener {
    public CheckInState() {
        consumeState(-1800949348, "", 0.9690259f);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdShow(Map<String, Object> map) {
        // Calling the base method first keeps whatever handling the SDK listener does before this
        // class adds its own.
        super.onDPAdShow(map);
        consumeState(-1400211027, "", 0.71076983f);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Read once and reused, so the statistics record and the report below both carry the same
        // string.
        String headerValue = getHeaderValue(map);
        // The statistics record is built in steps: each params call attaches a key with its value,
        // and send comes only after the last one, so every key is in the record when it goes out.
        QfqStatistics statistics = QfqStatistics.create(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
        String paramKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        consumeState(1810294639, "", 0.49980652f);
        // Values come straight from map.get, so a key missing from the map is attached as null
        // rather than skipped.
        statistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        // Show passes null as the extra argument, while request failure passes the SDK message in
        // that position.
        reportAdEvent(headerValue, XorStringDecoder.decode(new byte[]{}, new byte[]{}), null);
        consumeTag("", -3780676647385068740L);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        consumeState(-1043797149, "", 0.4807489f);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        consumeDouble(0.4819213155216153d);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        consumeTag("", 1045200814159905527L);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        super.onDPAdRequestFail(code, message, map);
        // The code is boxed for String.format, and a null message is formatted as the text null
        // rather than throwing.
        logMessage(String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message,
                map.toString()));
        consumeLong(-4611753113562716244L);
        String headerValue = getHeaderValue(map);
        QfqStatistics statistics = QfqStatistics.create(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}), headerValue)
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        String paramKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        consumeTag("", 1018279122218577286L);
        // The integer code is turned into text before it is attached, so a code of 1001 is sent as
        // "1001".
        statistics.params(paramKey, String.valueOf(code)).send();
        // Passes the same message that went into the statistics record, so both outputs carry the
        // failure text.
        reportAdEvent(headerValue, XorStringDecoder.decode(new byte[]{}, new byte[]{}), message);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        consumeDouble(0.7730414376330635d);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Same sequence as onDPAdShow: a string read through getHeaderValue, a statistics record,
        // then a report with null as the extra argument.
        String headerValue = getHeaderValue(map);
        QfqStatistics statistics = QfqStatistics.create(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
        String paramKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        consumeLong(-312683899928937741L);
        statistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        reportAdEvent(headerValue, XorStringDecoder.decode(new byte[]{}, new byte[]{}), null);
        consumeTag("", 2616495410356723572L);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        consumeDouble(0.39576392935315785d);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Play events skip getHeaderValue and reportAdEvent, so every value in this record is the
        // raw map object, and any of them may be null.
        QfqStatistics statistics = QfqStatistics.create(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        consumeLong(62887066338051716L);
        // Three more map entries are attached before send, so this record carries five key and
        // value pairs taken from the map.
        statistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        consumeDouble(0.06496035182410598d);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        consumeLong(-5518815923206907946L);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        consumeLong(6741165523678200780L);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        consumeState(-445500644, "", 0.6370668f);
        logMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Built the same way as the play-start record, with five values taken from the map, and
        // sent with no report afterwards.
        QfqStatistics statistics = QfqStatistics.create(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        consumeDouble(0.6353286687456916d);
        statistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}))).send();
        consumeLong(4193393116196080389L);
    }

    /**
     * Calls QfqReportEvent.reportEvent with null as its first argument and the header value, the
     * event value and the extra string in fixed positions between two further strings; extra may
     * be null.
     */
    private void reportAdEvent(String headerValue, String eventValue, String extra) {
        QfqReportEvent.reportEvent(null, headerValue,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), eventValue,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        consumeState(648184629, "", 0.15311658f);
    }

    public void logMessage(String message) {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(message);
        consumeLong(-2336328498967681411L);
    }

    public static float consumeState(int value, String tag, float factor) {
        return 0.86763614f;
    }

    /**
     * Always returns a non-null string, so callers can pass the result on without a null check.
     */
    private String getHeaderValue(Map<String, Object> map) {
        boolean hasKey = map.containsKey(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String fallback = "";
        Object value;
        // containsKey is checked separately from get because a key can be present with a null
        // value; both that case and a missing key end in an empty string.
        if (hasKey) {
            value = map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            value = "";
        }
        consumeState(-93038152, "", 0.36010975f);
        // Non-string values become text through toString, so an Integer 42 becomes "42", and a key
        // that holds null yields the empty fallback.
        return value != null ? value.toString() : fallback;
    }

    public static void consumeDouble(double value) {
    }

    public static float consumeTag(String tag, long value) {
        return 0.76846915f;
    }

    public static float consumeLong(long value) {
        return 0.8668817f;
    }
}
