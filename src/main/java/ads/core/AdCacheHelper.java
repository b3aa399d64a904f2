package ads.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 各广告类型最近一次展示的平台与 eCPM，随下一次请求带给聚合 SDK
 */
public final class AdCacheHelper {
    private static final Map<Integer, Map<String, String>> STATS = new ConcurrentHashMap<>();

    private AdCacheHelper() {
    }

    public static Map<String, String> getCachedStats(int type) {
        Map<String, String> stat = STATS.get(type);
        return stat == null ? new HashMap<>() : new HashMap<>(stat);
    }

    public static void cacheAdStat(int type, String platform, String ecpm) {
        Map<String, String> stat = new HashMap<>();
        stat.put("platform", platform);
        stat.put("ecpm", ecpm);
        STATS.put(type, stat);
    }
}
