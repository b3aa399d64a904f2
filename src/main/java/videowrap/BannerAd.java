package videowrap;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 同 TextResolver（另一名称）
 */
public class BannerAd extends TextResolver {

    public BannerAd(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
