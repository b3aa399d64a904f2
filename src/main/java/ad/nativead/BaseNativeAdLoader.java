/*
 * Abstract base for native ad loaders that stores the caller's listener and reports ad type "4".
 * Subclasses supply the loading and teardown logic.
 */
package ad.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adloader.BaseAdLoader;
import adslot.AdSlot;

/**
 * 原生广告基类
 */
public abstract class BaseNativeAdLoader extends BaseAdLoader {

    public NativeAdListener listener;

    public BaseNativeAdLoader(Context context, AdSlot adSlot, NativeAdListener listener) {
        super(context, adSlot);
        this.listener = listener;
    }

    @Override
    public String getAdType() {
        return "4";
    }

    /**
     * The list is handed over as given; each subclass decides how it drives the load.
     */
    public abstract void loadAds(List<b> list);

    /**
     * 广告位销毁
     */
    public abstract void destroy();

}
