package adruntime;

import annotation.NonNull;

import banner.BannerAd;

public interface LoadCallback {

    void onLoaded();

    void onFailed(@NonNull BannerAd error);
}
