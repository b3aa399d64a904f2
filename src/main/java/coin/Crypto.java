package coin;

/**
 * 服务端地址
 */
public final class Crypto {

    /**
     * 服务端主地址。首个提交里这个地址是隐藏的字符串，这里没有地址：HttpRequest 不发出没有有效地址的请求，也不回调。
     */
    public static String getFallbackText() {
        return "";
    }
}
