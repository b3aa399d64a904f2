package text;

import ads.BannerAd;

/**
 * 广告结果监听
 */
public interface TextResolver {

    void resolve(BannerAd ad);
}
