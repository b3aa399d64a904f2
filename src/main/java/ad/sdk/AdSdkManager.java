/*
 * Process-wide holder for an ad loader and a config loader, created lazily behind a lock. Callers
 * must set each loader before reading it, because the getters return null until then.
 */
package ad.sdk;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 持有广告加载器与配置加载器的单例
 */
public class AdSdkManager {
    private static AdSdkManager instance;

    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            // The inner null check stops two threads that both passed the outer check from
            // creating two instances.
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader loader) {
        this.configLoader = loader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
    }
}
