/*
 * Single-method callback through which an operation reports whether it succeeded.
 */
package bidding.util;

/**
 * 回调接口，反馈一个布尔结果。
 */
public interface ResultCallback {
    void onResult(boolean success);
}
