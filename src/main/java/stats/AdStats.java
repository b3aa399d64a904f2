package stats;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告展示、点击统计（按请求 id 计数）
 */
public class AdStats {
    private static final AdStats INSTANCE = new AdStats();

    private final Map<String, int[]> counts = new ConcurrentHashMap<>();

    public static AdStats getInstance() {
        return INSTANCE;
    }

    public static AdStats get() {
        return INSTANCE;
    }

    public void reportShow(String sessionId, int type, String ecpm, String platform) {
        count(sessionId, 0);
    }

    public void reportClick(String sessionId, int type, String platform) {
        count(sessionId, 1);
    }

    private void count(String sessionId, int index) {
        counts.computeIfAbsent(String.valueOf(sessionId), k -> new int[2])[index]++;
    }

    public void show(String sessionId, int type, String ecpm, String platform) {
        reportShow(sessionId, type, ecpm, platform);
    }

    public void report(String sessionId, int type, String ecpm, String platform) {
        reportShow(sessionId, type, ecpm, platform);
    }

    public void trackAdShow(String sessionId, int type, String ecpm, String platform) {
        reportShow(sessionId, type, ecpm, platform);
    }

    public void trackImpression(String sessionId, int type, String ecpm, String platform) {
        reportShow(sessionId, type, ecpm, platform);
    }

    public void recordShow(String sessionId, int type, String ecpm, String platform) {
        reportShow(sessionId, type, ecpm, platform);
    }

    public void report(String sessionId, int type, String platform) {
        reportClick(sessionId, type, platform);
    }

    public void trackAdClick(String sessionId, int type, String platform) {
        reportClick(sessionId, type, platform);
    }

    public void trackClick(String sessionId, int type, String platform) {
        reportClick(sessionId, type, platform);
    }

    public void recordClick(String sessionId, int type, String platform) {
        reportClick(sessionId, type, platform);
    }
}
