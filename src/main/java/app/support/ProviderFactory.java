package app.support;

import android.app.Activity;

import ads.ExpressAd;
import app.ads2.Providers;
import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;

public class ProviderFactory {


    // Picks the adapter matching the channel of the track info
    public static ExpressAd createProvider(AdTrackInfo trackInfo, AdSlot params, Activity activity){
        if(!Checks.isInitialized()){
            getTimeout(925659357, 0.1552383615398576d, 0.76503366f, "");
            return null;
        }
        if(Checks.isValid(trackInfo)){
            pause(-2753227833287042259L);
            if(trackInfo.getChannel().equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return new Providers.FeedAdAdapter2(params, trackInfo, activity);
            }
            getDelayFactor();
            if(trackInfo.getChannel().equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return new Providers.AnythinkNativeAd(params, trackInfo, activity);
            }
        }
        getRequestCode(0.38991994f);
        return null;
    }

    public static long getTimeout(int code, double value, float ratio, String label) {
        return 1388395718067359294L;
    }

    public static void pause(long sleepTime) {
    }

    public static float getDelayFactor() {
        return 0.8279111f;
    }

    public static boolean isFeatureEnabled(int code) {
        return false;
    }

    public static int getRequestCode(float cpm) {
        return -1476105966;
    }
}
