package loading;

/**
 * 加载视图工厂的持有者
 */
public final class LoadingViews {
    private static Object factory;

    public static void setFactory(Object loadingViewFactory) {
        factory = loadingViewFactory;
    }

    public static Object getFactory() {
        return factory;
    }
}
