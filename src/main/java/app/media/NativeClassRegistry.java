package app.media;

import java.util.concurrent.ConcurrentHashMap;

import text.TextUtils2;

/**
 * 用于按类名注册与释放 Java 类。
 * 内部使用 {@link ConcurrentHashMap} 维护类映射。
 */
public class NativeClassRegistry {

    /**
     * 日志标签，用于区分日志来源。
     */
    private static final String TAG = "CompactNativeManager_TMTEST";

    /**
     * 注册表缓存，key 为类名，value 为目标类。
     */
    private ConcurrentHashMap<String, Class<?>> classes = new ConcurrentHashMap<>();

    /**
     * 注册类，如果传入参数合法，则写入缓存（覆盖已有的同名条目）。
     *
     * @param className 类名
     * @param cls       要注册的类
     */
    public void register(String className, Class<?> cls) {
        if (cls == null) {
            return;
        }
        if (TextUtils2.isEmpty(className)) {
            return;
        }
        classes.put(className, cls);
    }

    /**
     * 返回缓存中的类。
     *
     * @param className 类名
     * @return 查到的类，不存在时返回 null
     */
    public Class<?> lookup(String className) {
        return classes.get(className);
    }

    /**
     * 释放注册表中的类引用。
     *
     * @param className 类名
     * @param cls       类对象（为 null 时不做任何操作）
     */
    public void unregister(String className, Class<?> cls) {
        if (cls == null) {
            return;
        }
        if (TextUtils2.isEmpty(className)) {
            return;
        }
        classes.remove(className);
    }

}
