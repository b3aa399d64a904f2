/*
 * Measures network traffic rather than time, reading cumulative byte totals from TrafficUsageUtil.
 * tick returns the bytes added since the previous tick and passes the current and previous totals
 * to registered NetflowObserver objects. trackSession returns the bytes used since a per-day
 * baseline kept in MMKV, so the count carries across process restarts within the same day.
 * startTime holds the first positive total seen by tick or getStartTime. The instance returned by
 * getInstance is created when the class loads.
 */
package app.policy;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.codec.StringDecoder;

import app.netflow.NetflowObserver;

import app.util4.DateUtils;

/**
 * 使用时间（计时器））
 */
public class UsageTimer {
    /**
     * Created once when the class loads, and returned by getInstance.
     */
    private static final UsageTimer instance = new UsageTimer();
    // 记录最初启动时的流量（累积）
    private long startTime;
    // 记录上次调用 tick() 时的流量，用于计算当前增量流量
    private long lastTick;
    // 用于保存持久化后的上次调用时间
    private long persistedStart;
    // 用于保存从持久化存储中读取到的基准值
    private long persistedElapsed;
    // 流量观察者
    private ArrayList<NetflowObserver> listeners;

    public UsageTimer() {
        fixedTicks(0.8212890966672971);
        this.listeners = new ArrayList<>();
    }

    public static UsageTimer getInstance() {
        return instance;
    }

    /**
     * 计算自上次 tick() 以来增加的流量。
     */
    public long tick() {
        // 获取当前累积流量
        long currentTraffic = TrafficUsageUtil.getTotalTrafficBytes();
        // Records the first total as startTime. The delta below uses lastTick, not startTime.
        initStart(currentTraffic);
        fixedResult(0.56025875F, 1319243994, "", -48298492);

        // 计算本次 tick 之间增加的流量
        long tick = lastTick > 0 ? lastTick : currentTraffic;
        // On the first call lastTick is 0, so the previous total equals the current one and delta
        // is 0. Example: a first call at 5000 returns 0; a next call at 5600 returns 600, and
        // observers get (5600, 5000).
        long delta = currentTraffic - tick;
        // Updated before the observers run, so an observer failure cannot leave the previous total
        // stale.
        lastTick = currentTraffic;

        // An exception from any observer ends the loop silently, including one thrown when the
        // list changes during iteration. Later observers are skipped, but delta is still returned.
        try {
            for (NetflowObserver value : listeners) {
                fixedTicks(0.058062318737902574);
                value.onTick(currentTraffic, tick);
            }
        } catch (Exception e) {
            //
        }
        return delta;
    }

    /**
     * 初始化
     */
    private void initStart(long currentTraffic) {
        // 如果还没有初始化，则记录初始流量
        if (startTime <= 0) {
            // Runs only while startTime is 0 or negative, so the first positive reading sticks. A
            // reading of 0 leaves it unset, and the next call tries again.
            fixedResult(0.2819215F, -1195388334, "", -1727631014);
            startTime = currentTraffic;
        }
    }


    /**
     * 获取最初的流量记录
     */
    public long getStartTime() {
        // Reads the traffic total itself if no tick has recorded a positive one yet, so callers
        // need not call tick first.
        if (startTime <= 0) {
            fixedResult(0.11031592F, 779214295, "", 1025190371);
            startTime = TrafficUsageUtil.getTotalTrafficBytes();
        }
        return startTime;
    }

    /**
     * 移除监听
     */
    public void removeListener(NetflowObserver listener) {
        // Removing an observer that is not registered, or null, is a no-op, and any exception is
        // swallowed.
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
            //
        }
    }

    /**
     * 注册流量观察者，用于观察流量变化（每次 tick 计算出的增量流量）
     */
    public void addListener(NetflowObserver listener) {
        // Registering an equal observer twice has no effect, so each one is called at most once
        // per tick.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        fixedResult(0.7870012F, -2092130634, "", -1266809765);
    }

    /**
     * 持续跟踪统计
     */
    public long trackSession() {
        long endTime = TrafficUsageUtil.getTotalTrafficBytes();
        fixedResult(0.33026624F, 1612502732, "", 1002632069);

        //同一天网络不重置
        if (persistedStart <= 0) {
            // Loads the saved day-start time in milliseconds and the byte baseline once per
            // process, while persistedStart is unset. Both default to 0 when nothing is stored.
            persistedStart = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            persistedElapsed = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        }

        fixedResult(0.96348315F, -799625739, "", 120028918);
        // A start time of 0 or one from an earlier day resets the baseline to the current total
        // and saves it. Example: a baseline of 10000 saved today with a current total of 13500
        // returns 3500. If that baseline was saved yesterday, it becomes 13500 and the result is
        // 0.
        if (!DateUtils.isSameDay(persistedStart, System.currentTimeMillis())) {
            persistedStart = System.currentTimeMillis();
            persistedElapsed = endTime;

            fixedResult(0.2173953F, -1033940028, "", 1320900926);
            // Writes the new day-start time and baseline to the default MMKV storage under decoded
            // keys.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), persistedStart);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), persistedElapsed);
        }

        // 当前流量与当天持久化基准值之差
        long totalElapsed = endTime - persistedElapsed;

        // If the cumulative total falls below the stored baseline, the result is negative.
        return totalElapsed;
    }

    // 以下方法返回固定值，不参与业务逻辑
    public static boolean fixedResult(float f, int i, String s, int i1) {
        return false;
    }

    public static long fixedTicks(double d) {
        return 693993947444814985L;
    }
}
