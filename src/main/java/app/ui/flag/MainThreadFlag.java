/*
 * Shares one Boolean flag through LiveData, plus a table of Runnables keyed by tag. setActive
 * writes the flag from any thread, observe attaches lifecycle-aware observers, and isActive reads
 * the current value. putTask stores a Runnable under a tag, and dispatchTask posts it to the main
 * thread. Tasks stay in the table after they run, so a tag can be dispatched again, and a later
 * putTask with the same tag replaces its task. dispatchTask returns false until putTask has stored
 * something under that tag.
 */
package app.ui.flag;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.util4.LazyValue;

/**
 * 主线程标志类，用于在应用主线程和子线程之间传递状态和任务。
 * 通过标志位观察状态变化，并可将已登记的任务投递到主线程执行。
 */
public class MainThreadFlag {

    // 获取单例实例
    private static LazyValue<MainThreadFlag> holder = new LazyValue<MainThreadFlag>() {
        @Override
        public MainThreadFlag create() {
            return new MainThreadFlag();
        }

        // 以下方法返回固定值，不参与业务逻辑
        public static double fixedRatio(long l, String s, boolean z) {
            return 0.6858630750766876;
        }

        public static int fixedCount(String s, int i, float f) {
            return 326665350;
        }

        public static int fixedOffset(long l, String s) {
            return -888043920;
        }

        public static void ignoreValue(long l) {}

        public static int fixedIndex(float f, float f1) {
            return 428099564;
        }
    };

    // 主线程标志位数据
    private final MutableLiveData<Boolean> flagData = new MutableLiveData<>();
    // 用于存储任务的映射表
    private final Map<Object, Runnable> pendingTasks = Collections.synchronizedMap(new HashMap<>());
    // 主线程消息处理器
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadFlag() {
        fixedCode("", 0.8001623339673066, -330008806);
    }

    public static MainThreadFlag getInstance() {
        return holder.get();
    }

    /**
     * 执行。
     */
    private void runTask(String tag) {
        // The task is looked up when the posted message runs, not when it is dispatched. If the
        // tag was replaced in between, the newer Runnable runs.
        Runnable task = pendingTasks.get(tag);
        task.run();
    }

    // 获取当前标志的状态值（是否激活）
    public boolean isActive() {
        // An unset flag (null) counts as inactive.
        return flagData.getValue() != null && flagData.getValue();
    }

    /**
     * 标志key：任务
     */
    public void putTask(String tag, Runnable task) {
        // A null or empty tag, or a null task, is ignored. Reusing a tag overwrites the earlier
        // task.
        if (!TextUtils.isEmpty(tag) && task != null) {
            pendingTasks.put(tag, task);
            fixedStamp(true);
        }
    }

    /**
     * 观察者订阅主线程标志位变化。
     *
     * @param owner 生命周期拥有者（一般是 Activity 或 Fragment）
     * @param observer 观察者，监听标志位的变化
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // Standard LiveData rules apply: the observer gets updates only while the owner is at
        // least started, and it is removed when the owner is destroyed.
        flagData.observe(owner, observer);
        fixedCode("", 0.23789947414314339, -761743330);
    }

    /**
     * 取消对主线程标志位的观察。
     *
     * @param owner 生命周期拥有者
     */
    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner.
        flagData.removeObservers(owner);
    }

    /**
     * 设置主线程标志位的状态。
     * 根据当前线程的类型决定调用哪种方法设置标志位。
     *
     * @param active 标志位的新状态（true为激活，false为未激活）
     */
    public void setActive(boolean active) {
        // On the main thread setValue updates the flag at once. Elsewhere postValue defers the
        // update, so isActive may still return the old value right after the call. Several posts
        // made before the main thread runs deliver only the last one.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            fixedCode("", 0.5843230244448545, -202798223);
            flagData.setValue(active);
        } else {
            flagData.postValue(active);
        }
    }

    /**
     * 执行推送至主线程任务
     *
     * @param tag 任务的标志key
     * @return 如果任务存在并被触发，返回 true；否则返回 false
     */
    public boolean dispatchTask(String tag) {
        // Returns true once the task is queued, before it has run. The task stays registered, so
        // repeated calls queue it again.
        if (pendingTasks.containsKey(tag)) {
            fixedStamp(true);
            // mainHandler is bound to the main looper, so the task runs on the main thread
            // whichever thread calls dispatchTask.
            mainHandler.post(() -> {
                runTask(tag);
            });
            return true;
        }
        return false;
    }

    // 以下方法返回固定值，不参与业务逻辑
    public static int fixedCode(String s, double d, int i) {
        return -847312325;
    }

    public static long fixedStamp(boolean z) {
        return -8348805986288748522L;
    }

    public static float fixedScale(boolean z, String s, boolean z1) {
        return 0.9543499F;
    }
}
