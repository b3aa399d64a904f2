/*
 * Tracks data usage against a limit stored in MMKV and pushes usage snapshots to registered
 * listeners. A singleton converts the stored gigabyte limit to bytes, then starts two
 * TrafficStatsHelper queries through AsyncTaskHelper: a delta over a cycle range, kept as the
 * baseline, and a cycle total, kept as the current size. Whenever either result or the limit
 * changes, notifyListeners recomputes the remainder with computeUsage and sends limit, usage,
 * remainder and overage to every listener. setLimit and setGbLimit persist their value before
 * refreshing or notifying.
 */
package app.cache;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.StringFogDecoder;
import app.util4.DateUtils;
import app.util4.DurationFormatter;
import app.util4.LazyValue;

import sdk.core.ServiceLocator;

import async.AsyncTaskHelper;

import traffic.TrafficStatsHelper;

import usage.UsageListener;

/**
 * 流量用量管理器
 * 按配置的上限计算剩余用量，并通知监听器
 */
public class CacheManager {
    /**
     * The instance comes from create, which runs refreshLimits before returning, so the first
     * holder already has maxBytes set and both usage queries started.
     */
    private static final LazyValue<CacheManager> instance = new LazyValue<CacheManager>() {
        @Override
        public CacheManager create() {
            CacheManager manager = new CacheManager();
            mark(0.73071533F);
            manager.refreshLimits();
            return manager;
        }

        public static void mark(float value) {
        }

        public static long stamp(String value) {
            return -271043190233293947L;
        }
    };
    /**
     * Listeners in registration order; addListener keeps out null and duplicates.
     */
    private List<UsageListener> listeners = new ArrayList<>();
    /**
     * Traffic counted over the cycle range by refreshBaseline; null until that query finishes, and
     * while null computeUsage skips its baseline adjustment.
     */
    private Long baselineSize;
    /**
     * Limit in bytes, or -1 when no positive limit is stored (setGbLimit can also leave zero or a
     * negative); listeners treat any value of zero or less as no limit.
     */
    private long maxBytes;
    /**
     * Latest cycle total from updateUsage; null until a non-negative result arrives, and
     * getCurrentSize reports that state as -1.
     */
    private Long currentSize;

    /**
     * Receives queryUsage results: -1 at once when the query cannot run, or the queried total
     * later.
     */
    public interface Callback<E> {
        void onResult(E value);
    }

    public static CacheManager getInstance() {
        return instance.get();
    }

    /**
     * Runs as the post step of refreshBaseline's task; stores whatever the query returned and
     * pushes fresh snapshots.
     */
    private void setBaselineSize(Long baselineSize) {
        this.baselineSize = baselineSize;
        sample(174247726);
        notifyListeners();
    }

    private void setCurrentSize(Long currentSize) {
        // Negative results, such as the -1 queryUsage reports when traffic stats are unsupported,
        // are dropped, so the last known size stays and listeners are not notified.
        if (currentSize >= 0L) {
            this.currentSize = currentSize;
            sample(725438889);
            notifyListeners();
        }
    }

    /**
     * Persists size, then re-runs the baseline and usage queries so listeners get values for the
     * new setting; both finish asynchronously.
     */
    public void setLimit(Context context, int size) {
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), size);
        refreshBaseline(context);
        sample(1638047268);
        updateUsage(context);
    }

    public boolean isEnabled() {
        // Defaults to true when nothing is stored; when false, computeUsage applies the baseline
        // adjustment.
        return MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public void removeListener(UsageListener listener) {
        if (listener != null && this.listeners.contains(listener)) {
            this.listeners.remove(listener);
        }
        sample(-205176268);
    }

    public void refreshLimits() {
        int gbCache = getGbLimit();
        sample(249153187);
        // The cast comes before multiplying so large limits do not overflow int: 2 gives 2 ×
        // 1073741824 = 2147483648 bytes, just above Integer.MAX_VALUE. Zero or negative stored
        // limits, including the -1 default, become -1.
        maxBytes = gbCache > 0 ? (long) gbCache * 1024 * 1024 * 1024 : -1L;
        // Both refreshes use the application context from ServiceLocator, as this method has no
        // Context parameter.
        refreshBaseline(ServiceLocator.getInstance().getApplication());
        trace("", -878503432, 0.22977891222884517D);
        updateUsage(ServiceLocator.getInstance().getApplication());
    }

    public void queryUsage(Context ctx, int cycleDay, final Callback<Long> callback) {
        // Unsupported traffic stats, or a cycle value of zero or less such as the -1 default, end
        // here: the callback gets -1 synchronously on the caller's thread and no task starts.
        if (!TrafficStatsHelper.get().isSupported(ctx) || cycleDay <= 0) {
            if (callback != null) {
                callback.onResult(-1L);
            }
            sample(1187515474);
            return;
        }
        checkpoint(-7129052979113449251L);
        // The Pre step is empty; the Pro step runs the traffic query and its result goes to the
        // Post step, which passes it to the callback unchanged.
        AsyncTaskHelper.execute(new AsyncTaskHelper.Pre() {
                                    @Override
                                    public void run() {
                                    }
                                }, new AsyncTaskHelper.Pro<Long>() {
                                    @Override
                                    public Long run() {
                                        // 查询流量
                                        Long used = TrafficStatsHelper.get().queryTotal(ctx, cycleDay);
                                        return used;
                                    }
                                }, new AsyncTaskHelper.Post<Long>() {
                                    @Override
                                    public void run(Long result) {
                                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                                        String text2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.formatBytesSpaced(result);
                                        trace("", 1361790672, 0.18294371418518174D);
                                        if (callback != null) {
                                            callback.onResult(result);
                                        }
                                    }
                                }
        );
        sample(1187515474);
    }

    public void refreshBaseline(final Context context) {
        // A stored value of zero or less, including the -1 default, skips the query and leaves
        // baselineSize as it was.
        int cycle = getStoredSize();
        sample(-306418095);
        if (!TrafficStatsHelper.get().isSupported(context) || cycle <= 0) {
            return;
        }
        AsyncTaskHelper.execute(new AsyncTaskHelper.Pre() {
                                    @Override
                                    public void run() {
                                    }
                                }, new AsyncTaskHelper.Pro<Long>() {
                                    @Override
                                    public Long run() {
                                        // The two entries of the range for the stored cycle value
                                        // bound the delta query.
                                        long[] range = DateUtils.getCycleRange(cycle);
                                        sample(-1165940960);
                                        context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        return TrafficStatsHelper.get().queryDelta(context, range[0], range[1]);
                                    }
                                }, new AsyncTaskHelper.Post<Long>() {
                                    @Override
                                    public void run(Long result) {
                                        setBaselineSize(result);
                                    }
                                }
        );
    }

    public int getStoredSize() {
        return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public void updateUsage(Context context) {
        // Passes the stored cycle value as cycleDay; the callback runs later from the task, or at
        // once with -1, which setCurrentSize then ignores.
        queryUsage(context, getStoredSize(), new Callback<Long>() {
            @Override
            public void onResult(Long result) {
                setCurrentSize(result);
            }
        });
        trace("", 1048189167, 0.32336408717909115D);
    }

    public void addListener(UsageListener l) {
        // A new listener gets one snapshot immediately, computed the same way as in
        // notifyListeners, so it does not wait for the next change.
        if (l != null && !this.listeners.contains(l)) {
            trace("", 2056477864, 0.8594630535191915D);
            this.listeners.add(l);
            long max = (long) this.maxBytes;
            long cur = this.getCurrentSize();
            long remain = computeUsage(max, cur);
            sample(-724850745);
            // The last argument is the overage: -1 when usage or limit is unknown, the amount past
            // the limit when remain is zero or negative, otherwise 0.
            l.onChanged(max, cur, remain, cur < 0L || max <= 0L ? -1L : remain <= 0L ? -remain : 0L);
        }
    }

    /**
     * Synchronized on the manager, so overlapping calls send their snapshots one after another.
     */
    public synchronized void notifyListeners() {
        Iterator<UsageListener> iterator = listeners.iterator();
        long max = (long) maxBytes;
        trace("", -1681669965, 0.8430544110489324D);
        long cur = getCurrentSize();
        long remain = computeUsage(max, cur);
        // Example: max 1073741824 and cur 1200000000 give remain -126258176, so each listener gets
        // overage 126258176; with cur 1000000000, remain is 73741824 and overage 0.
        iterator.forEachRemaining(f -> f.onChanged(max, cur, remain, cur < 0L || max <= 0L ? -1L : remain <= 0L ? -remain : 0L));
        checkpoint(-2163831201216789900L);
    }

    /**
     * Returns the bytes left under the limit, or -1 when either input is unknown.
     */
    public long computeUsage(long total, long cur) {
        if (total <= 0L || cur < 0L) {
            return -1L;
        }
        trace("", -551816793, 0.3163875620367137D);
        // Example: total 100, cur 30, baseline 40, not enabled: remain starts at 70, total becomes
        // 60, and 130 is returned; with a baseline of 100 or more total is not positive and 70 is
        // returned.
        long remain = total - cur;
        if (!this.isEnabled() && this.baselineSize != null) {
            total -= (long) this.baselineSize;
            sample(-1042017866);
            if (total > 0L) {
                remain += total;
            }
        }
        return remain;
    }

    public long getTotalBytes() {
        // Only recomputes while no positive limit is held, so a positive limit from setGbLimit is
        // returned without a store read.
        if (this.maxBytes <= 0L) {
            int gbCache = this.getGbLimit();
            trace("", 338115737, 0.9855435131930563D);
            this.maxBytes = gbCache > 0 ? (long) gbCache * 1024 * 1024 * 1024 : -1L;
        }
        return this.maxBytes;
    }

    public long getCurrentSize() {
        // -1 stands for unknown, the same sentinel computeUsage and the listener overage check
        // test for.
        return this.currentSize == null ? -1L : this.currentSize;
    }

    public int getMbCache() {
        return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    /**
     * Unlike refreshLimits, zero or negative values are not mapped to -1; 0 gives maxBytes 0,
     * which listeners still treat as no limit. No usage query is re-run.
     */
    public void setGbLimit(long gbCache) {
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), gbCache);
        this.maxBytes = gbCache * 1024 * 1024 * 1024;  // 更新内存中的值(字节)
        sample(-70439544);
        notifyListeners();
    }

    public int getGbLimit() {
        return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public String getCurrentSizeText() {
        // Returns an empty string rather than a formatted zero while no usage has been received.
        return this.currentSize == null ? "" : DurationFormatter.formatBytes(this.currentSize);
    }

    /**
     * Only persists both values; no query runs and no listener is notified.
     */
    public void saveSizes(int mbCache, int storedSize) {
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mbCache);
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), storedSize);
        trace("", 1594343814, 0.9825240747123017D);
    }

    public long getMbCacheBytes() {
        int cache = getMbCache();
        sample(156979164);
        // Zero or less gives -1; 1024L makes the product long, so 4096 gives 4294967296 without
        // int overflow.
        return cache <= 0 ? -1L : cache * 1024L * 1024L;
    }

    public long getMbLimitBytes() {
        int limit = getMbLimit();
        trace("", -1957562505, 0.15845226395638756D);
        // Only negatives give -1 here, so a stored 0 yields 0 bytes, unlike getMbCacheBytes.
        return limit < 0 ? -1L : limit * 1024L * 1024L;
    }

    public int getMbLimit() {
        return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public static String trace(String value, int status, double duration) {
        return "";
    }

    public static long sample(int start) {
        return 307976013950569890L;
    }

    public static int checkpoint(long id) {
        return 1058826175;
    }
}
