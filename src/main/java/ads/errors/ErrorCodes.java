package ads.errors;

/**
 * 错误代码常量类
 */
public class ErrorCodes {

    public static final int ERROR_UNKNOWN = 10010;

    public static final int ERROR_NETWORK = 10011;

    /**
     * 上报错误信息（不做任何处理）
     *
     * @param errorCode 错误码
     * @param message 错误描述
     */
    public static void reportError(long errorCode, String message) {
    }
}
