package network;

import ads.BannerAd;

/**
 * 广告结果监听
 */
public interface NetworkUtil {

    void handle(BannerAd ad);
}
