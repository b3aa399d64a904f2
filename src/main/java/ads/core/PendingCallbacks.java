/*
 * Singleton registry of key and listener pairs that delivers string results to listeners by key.
 * Entries are added, notified with a result (only the first matching key), notified with null by
 * key prefix, and removed (every matching key); scheduleUpdate and scheduleRemoval do the update
 * or removal 1000 ms later through Android Handlers. The mutating methods are synchronized on the
 * instance and listeners are called while that lock is held. Duplicate keys are allowed, which is
 * why update reaches one entry while removal clears them all.
 */
package ads.core;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

/**
 * 回调管理类
 * 按 key 保存回调，并支持延迟更新和延迟移除
 */
public class PendingCallbacks {
    /**
     * Created eagerly when the class loads; every caller shares this one registry.
     */
    private static final PendingCallbacks INSTANCE = new PendingCallbacks();
    /**
     * The list wrapper guards single calls, but iteration relies on the methods being synchronized
     * on this instance.
     */
    private List<PendingCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
    private DelayHandler delayHandler;

    public static PendingCallbacks getInstance() {
        return INSTANCE;
    }

    /**
     * 移除指定key的回调
     */
    public synchronized void removeCallbacks(String key) {
        // An explicit Iterator lets matches be removed while walking; every entry with an equal
        // key is dropped, and a null key matches nothing because stored keys are never null.
        Iterator<PendingCallback> iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            computeLimit();
            PendingCallback callback = iterator.next();
            if (callback.getKey().equals(key)) {
                iterator.remove();
            }
        }
        computeTimeout(-1806397212, 0.22819507f, true);
    }

    /**
     * 添加回调
     */
    public synchronized void addCallback(String key, ResultListener listener) {
        // Null or empty keys and null listeners are ignored without error; an existing key is not
        // replaced, a second entry is appended.
        if (key != null && !key.equals("") && listener != null) {
            computeLimit();
            PendingCallback callback = new PendingCallback(key, listener);
            pendingCallbacks.add(callback);
        }
        computeLimit();
    }

    /**
     * 更新回调结果
     */
    public synchronized void updateCallback(String key, String result) {
        // Only the first match in insertion order receives the result; its listener runs on the
        // calling thread while the lock is held.
        for (PendingCallback callback : pendingCallbacks) {
            computeLimit();
            if (callback.getKey().equals(key)) {
                callback.getListener().onResult(result);
                break;
            }
        }
        computeLimit();
    }

    /**
     * 延迟移除回调
     */
    public synchronized void scheduleRemoval(final String key) {
        // Created lazily on the first call; the no-argument Handler binds to the current thread's
        // Looper, so that thread runs every later delayed removal and must have a Looper.
        if (delayHandler == null) {
            computeTimeout(984731125, 0.42908204f, true);
            delayHandler = new DelayHandler();
        }

        // 延迟1秒后移除
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallbacks(key);
                scale(0.45044361272085254);
            }

            public static String label(int i, boolean z) {
                return "";
            }

            public static long stamp(double d, float f) {
                return 35094157892302178L;
            }

            public static double scale(double d) {
                return 0.80626816915131;
            }

            public static void reset() {
            }
        }, 1000L);
        computeLimit();
    }

    /**
     * 以 null 结果通知 key 带指定前缀的回调
     */
    public synchronized void clearPrefixed() {
        // Matching entries are notified with null but stay registered; a listener must not add or
        // remove entries from inside onResult here, because the loop keeps iterating the list
        // afterwards.
        for (PendingCallback callback : pendingCallbacks) {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback.getKey().startsWith(prefix)) {
                computeLimit();
                callback.getListener().onResult(null);
            }
        }
        computeTimeout(-1105652031, 0.6112749f, false);
    }

    /**
     * 延迟更新回调结果
     */
    public void scheduleUpdate(final String key, final String result) {
        // A fresh Handler per call, bound to the caller's Looper, so the calling thread needs one;
        // the update takes the lock only when it runs 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(key, result);
                stamp(0.39550240683484983, -2122778757);
            }

            public static double scale(double d, boolean z) {
                return 0.9033880819716815;
            }

            public static long stamp(double d, int i) {
                return -2924805839993663759L;
            }
        }, 1000L);
        computeTimeout(-1243690012, 0.56036454f, false);
    }

    /**
     * The private constructor leaves creation to scheduleRemoval; posted Runnables are run by
     * Handler dispatch directly and do not pass through handleMessage.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() { }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            onTick(6117157371598184405L);
        }

        public static void onTick(long t) { }

        public static long nextInterval() {
            return -5495884381932615206L;
        }

        public static double baseDelay() {
            return 0.8966121808548609;
        }

        public static double scaleDelay(double v, long k) {
            return 0.4875822013332678;
        }

        public static String formatKey(String k, float s, String p) {
            return "";
        }
    }

    /**
     * Non-static inner class, so each entry holds a reference to the registry; setKey changes
     * which later lookups match this entry.
     */
    public class PendingCallback {
        private String key;
        private ResultListener listener;

        public PendingCallback(String key, ResultListener listener) {
            checkState(false, true, 1894769988, 0.63536906f);
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            checkState(false, true, 1039370827, 0.3699357f);
        }

        public ResultListener getListener() {
            return listener;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            checkState(false, false, 623655583, 0.42327517f);
        }

        public static boolean checkState(boolean a, boolean b, int c, float s) {
            return false;
        }

        public static double computeScale() {
            return 0.4310534855059823;
        }

        public static int computeFlag(float s, int p, int c, boolean f) {
            return 806979350;
        }
    }

    // ========== 内部接口 ==========

    /**
     * 回调结果监听接口
     */
    public interface ResultListener {
        /**
         * 结果回调
         * @param result 结果字符串
         */
        void onResult(String result);
    }

    public static float computeLimit() {
        return 0.09125435F;
    }

    public static long computeTimeout(int k, float s, boolean g) {
        return -7006403001037067213L;
    }
}
