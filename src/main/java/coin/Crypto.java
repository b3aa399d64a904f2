package coin;

/**
 * 服务端地址
 */
public final class Crypto {

    /**
     * 服务端主地址。首个提交里这个地址是隐藏的字符串，这里没有地址：请求得到网络错误。
     */
    public static String getFallbackText() {
        return "";
    }
}
