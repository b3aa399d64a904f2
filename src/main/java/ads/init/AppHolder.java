package ads.init;

/**
 * 广告管理器的持有者：AdManager2 单例
 */
public final class AppHolder {

    public static ads.init.AdManager2 getInstance() {
        return ads.init.AdManager2.getInstance();
    }

    /** 单例本身就是这个类型，用这个名字取到的也是它 */
    public static class AdManager2 extends ads.init.AdManager2 {

        public static AdManager2 getInstance() {
            return (AdManager2) ads.init.AdManager2.getInstance();
        }
    }
}
