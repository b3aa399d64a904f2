package app.ad;

/**
 * The ad manager's holder (ads.init.AppHolder) under this package's name.
 */
public final class AppHolder {

    private AppHolder() {
    }

    public static class AdManager2 extends ads.init.AppHolder.AdManager2 {
    }
}
