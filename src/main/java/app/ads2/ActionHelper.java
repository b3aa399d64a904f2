package app.ads2;

/**
 * 判断加载结果是否可用
 */
public final class ActionHelper {

    private ActionHelper() {
    }

    /** 没有广告（或包装里没有广告）时无效 */
    public static boolean isInvalid(Object ad) {
        if (ad instanceof ValueHolder) {
            return ((ValueHolder<?>) ad).getValue() == null;
        }
        return ad == null;
    }
}
