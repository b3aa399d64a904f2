package ads;

/**
 * AdSdk 使用的核心服务名称：ads.core 下的同名类
 */
public final class Core {

    public static class ServiceLocator extends ads.core.ServiceLocator {
    }

    public static class WebEngineInitializer extends ads.core.WebEngineInitializer {
    }
}
