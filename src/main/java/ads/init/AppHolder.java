package ads.init;

/**
 * 广告管理器的持有者：AdManager2 单例
 */
public final class AppHolder {

    public static ads.init.AdManager2 getInstance() {
        return ads.init.AdManager2.getInstance();
    }

    public static class AdManager2 extends ads.init.AdManager2 {
    }
}
