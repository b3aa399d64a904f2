/*
 * Fills a RecyclerView with WiFi networks, error rows and one native feed ad. Type 0 entries are
 * WifiInfo2 networks, and types 1, 2, 3 and 10011 share the error layout. Type 4 is the ad, whose
 * holder is built in onCreateDefViewHolder from its own layout instead of through addItemType.
 * When convert meets a type 4 entry it calls bindNativeAd, which sets a listener on the
 * NativeFeedAdView and then loads its image. The listener callbacks share the adShown flag, and on
 * a dislike, or on an error before the ad was shown, they remove the ad row through
 * removeHolderSafely. Callers use hasAdItem to find out whether an ad entry exists and
 * refreshAdItem to bind the visible ad row again.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.resource.generated.AppResources;

import java.util.List;

import pub.ads.ui.widget.NativeFeedAdView;

import AdCallbacks.AdListeners;
import AdCallbacks.AdUtils;

import codec.StringDecoder;

import app.wifi.WifiInfo2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These static helpers let the anonymous ad listener read and write the private adShown flag
     * and call the private removal method.
     */
    public static boolean getAdShown(final NetflowMixWifiViewAdapter netflowMixWifiViewAdapter) {
        return netflowMixWifiViewAdapter.adShown;
    }

    public static void removeAdHolder(final NetflowMixWifiViewAdapter netflowMixWifiViewAdapter, final BaseViewHolder baseViewHolder) {
        netflowMixWifiViewAdapter.removeHolderSafely(baseViewHolder);
    }

    public static boolean setAdShown(final NetflowMixWifiViewAdapter netflowMixWifiViewAdapter, final boolean adShown2) {
        return netflowMixWifiViewAdapter.adShown = adShown2;
    }

    /**
     * adShown is cleared before removal, so once the ad row is gone the flag no longer reports a
     * shown ad.
     */
    private void removeHolderSafely(final BaseViewHolder baseViewHolder) {
        this.adShown = false;
        trackEvent(true, "", false, true);
        // removal is deferred while the RecyclerView is computing its layout
        if (this.getRecyclerView().isComputingLayout()) {
            // RecyclerView throws IllegalStateException if adapter data changes while it computes
            // layout. Posting runs the removal after the current pass, and the holder's position
            // is read at that later time.
            this.getRecyclerView().post(() -> this.removeItemAt(baseViewHolder));
        } else {
            // The binding position counts header rows but removeAt indexes the data list, so the
            // header count is subtracted. For example, with one header, binding position 3 removes
            // data index 2.
            this.removeAt(baseViewHolder.getBindingAdapterPosition() - this.getHeaderLayoutCount());
        }
    }

    private void removeItemAt(final BaseViewHolder baseViewHolder) {
        this.removeAt(baseViewHolder.getBindingAdapterPosition() - this.getHeaderLayoutCount());
    }

    /**
     * Thresholds are strict: -45 gives 4 bars, -50 or -70 gives 3 bars, -85 gives 2 bars, and -90
     * or anything lower gives 1 bar.
     */
    private int getSignalIcon(final int level) {
        if (level > -50) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_4;
        }
        trackEvent(false, "", true, false);
        if (level > -80) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_3;
        }
        if (level > -90) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_2;
        }
        return AppResources.mipmap.iv_view_mix_wifi_signal_1;
    }

    private void bindNativeAd(final BaseViewHolder baseViewHolder) {
        // The ad row's root view is the NativeFeedAdView inflated in onCreateDefViewHolder, and
        // any other root view fails this cast.
        final NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) baseViewHolder.itemView;
        shouldLoadAd(0.0033782125F);
        if (nativeFeedAdView != null) {
            // The listener is set before bindMainImage so that it receives the callbacks that
            // loading triggers.
            nativeFeedAdView.setListener(new AdListeners.AdListener2() {
                @Override
                public <T> void onAdShow(final T t) {
                    // Marks the ad as shown, which onError checks later.
                    NetflowMixWifiViewAdapter.setAdShown(NetflowMixWifiViewAdapter.this, true);
                    eventAd(-8228031695448755605L, 0.22056502F);
                }

                @Override
                public void onDislike() {
                    // A dislike always removes the ad row, whether or not the ad was shown.
                    NetflowMixWifiViewAdapter.removeAdHolder(NetflowMixWifiViewAdapter.this, baseViewHolder);
                    dislikeEvent(3623432171438427969L, 0.3109466900122788, true);
                }

                @Override
                public void onError(final int n, final String s) {
                    // The row is removed only if the ad never displayed, so a failure after
                    // display leaves the visible ad in place.
                    if (!NetflowMixWifiViewAdapter.getAdShown(NetflowMixWifiViewAdapter.this)) {
                        NetflowMixWifiViewAdapter.removeAdHolder(NetflowMixWifiViewAdapter.this, baseViewHolder);
                    }
                    eventAd(3824897086582886328L, 0.53841716F);
                }

                public static void logEvent(final String s, final boolean flag) {
                }

                public static String formatEvent(final int n, final long first, final long second) {
                    return "";
                }

                public static double eventAd(final long n, final float f) {
                    return 0.10091230183155386;
                }

                public static int dislikeEvent(final long n, final double d, final boolean flag) {
                    return 2051802553;
                }

                @Override
                public void onAdClicked() {
                    AdUtils.notifyAdClicked(this);
                }

                @Override
                public void onAdShow(final int n, final String s) {
                    AdUtils.notifyAdShow(this, n, s);
                }
            });
            shouldLoadAd(0.51424795F);
            nativeFeedAdView.bindMainImage();
        }
    }

    /**
     * Shared by every ad row of this adapter: onAdShow sets it true, removeHolderSafely sets it
     * false, and onError reads it.
     */
    private boolean adShown;

    /**
     * Returns a fixed constant, and its callers ignore the result.
     */
    public static long getAdTimeout() {
        return -3762876004846183806L;
    }

    /**
     * 免费WIFI列表
     *
     * @param datas       实体对象
     * @param layoutResId item布局
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> datas, @LayoutRes int layoutResId) {
        // Type 4 is deliberately not registered here, because onCreateDefViewHolder supplies its
        // layout directly.
        super(datas);
        trackEvent(true, "", false, false);
        addItemType(0, layoutResId);
        final int id = AppResources.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, id);
        addItemType(1, id);
        addItemType(2, id);
        trackEvent(true, "", true, true);
        addItemType(3, id);
    }

    public static boolean shouldLoadAd(final float n) {
        return false;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Ad rows skip the registered-layout lookup. The layout is inflated with attachToRoot
        // false, because RecyclerView attaches item views itself.
        if (viewType == 4) {
            getAdTimeout();
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Finds the first type 4 entry and binds the holder at adapter position header count plus 1,
     * not at index i. For example, with no headers it binds the holder at position 1. If that
     * holder is not currently laid out, nothing is bound.
     */
    public void refreshAdItem() {
        try {
            int i = 0;
            while (i < this.getData().size()) {
                shouldLoadAd(0.74353206F);
                // i advances only past non-ad entries, and reaching an ad entry always breaks, so
                // the loop ends.
                if (this.getData().get(i).getItemType() != 4) {
                    ++i;
                } else {
                    final RecyclerView.ViewHolder viewHolderForAdapterPosition = this.getRecyclerView().findViewHolderForAdapterPosition(this.getHeaderLayoutCount() + 1);
                    if (viewHolderForAdapterPosition == null) {
                        break;
                    }
                    this.bindNativeAd((BaseViewHolder) viewHolderForAdapterPosition);
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception, including a failed cast of that holder's view, is printed and ends
            // the method.
            e.printStackTrace();
            return;
        }
        getAdTimeout();
    }

    @Override
    public void convert(final BaseViewHolder baseViewHolder, final MultiItemEntity multiItemEntity) {
        // Types without a case are not bound, but the log line after the switch still runs for
        // them.
        switch (multiItemEntity.getItemType()) {
            case 10011:
                shouldLoadAd(0.4313457F);
                final View itemView = baseViewHolder.itemView;
                ((TextView) ((itemView instanceof TextView) ? itemView : itemView.findViewById(AppResources.id.titleTv))).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

            case 1:
                final View itemView2 = baseViewHolder.itemView;
                ((TextView) ((itemView2 instanceof TextView) ? itemView2 : itemView2.findViewById(AppResources.id.titleTv))).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getAdTimeout();
                break;

            case 2:
                final View itemView3 = baseViewHolder.itemView;
                ((TextView) ((itemView3 instanceof TextView) ? itemView3 : itemView3.findViewById(AppResources.id.titleTv))).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

            case 3:
                getAdTimeout();
                final View itemView4 = baseViewHolder.itemView;
                ((TextView) ((itemView4 instanceof TextView) ? itemView4 : itemView4.findViewById(AppResources.id.titleTv))).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

            case 4: //信息流广告
                this.bindNativeAd(baseViewHolder);
                break;

            case 0: { //WIFI列表
                final WifiInfo2 wifiInfo2 = (WifiInfo2) multiItemEntity;
                ((TextView) baseViewHolder.itemView.findViewById(AppResources.id.tv_name)).setText(wifiInfo2.SSID);
                getAdTimeout();

                final View viewById = baseViewHolder.itemView.findViewById(AppResources.id.tv_desc);
                String desc;
                // A connected network shows one fixed text. Otherwise the network's successPercent
                // is formatted into a decoded template.
                if (wifiInfo2.isConnected) {
                    desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    final int successPercent = wifiInfo2.successPercent;
                    desc = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), successPercent);
                }
                ((TextView) viewById).setText(desc);

                final TextView textView = baseViewHolder.itemView.findViewById(AppResources.id.tv_status);
                // The null check allows a layout passed to the constructor that has no tv_status
                // view.
                if (textView != null) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so the connect label appears only for
                    // networks that are not connected.
                    textView.setVisibility(wifiInfo2.isConnected ? 8 : 0);
                    trackEvent(true, "", true, false);
                    // The label text is stored as Base64 in a string resource and is decoded each
                    // time a row is bound.
                    textView.setText(Base64Utils.decodeStr(baseViewHolder.itemView.getContext().getResources().getString(AppResources.string.netflow_4_free_connect)));
                }

                // The iv_status image is the opposite of the status label: it is visible only when
                // the network is connected.
                baseViewHolder.itemView.findViewById(AppResources.id.iv_status).setVisibility(wifiInfo2.isConnected ? 0 : 8);
                ((ImageView) baseViewHolder.itemView.findViewById(AppResources.id.iv_signal)).setImageResource(this.getSignalIcon(wifiInfo2.level));
                trackEvent(false, "", true, true);
                // Exactly one of the locked and unlocked icons is visible: locked when not
                // connected, unlocked when connected.
                baseViewHolder.itemView.findViewById(AppResources.id.iv_signal_locked).setVisibility(wifiInfo2.isConnected ? 8 : 0);
                baseViewHolder.itemView.findViewById(AppResources.id.iv_signal_unlocked).setVisibility(wifiInfo2.isConnected ? 0 : 8);
                break;
            }
        }
        trackEvent(false, "", false, true);
        // The item type is logged after every bind, whether or not a case matched.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + multiItemEntity.getItemType());
    }

    /**
     * Returns false when the data list is null, and returns true as soon as it finds a type 4
     * entry.
     */
    public boolean hasAdItem() {
        trackEvent(true, "", true, true);
        if (this.getData() == null) {
            return false;
        }
        for (final MultiItemEntity multiItemEntity : this.getData()) {
            if (multiItemEntity.getItemType() == 4) {
                shouldLoadAd(0.028363347F);
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns true, and every call site ignores the result.
     */
    public static boolean trackEvent(final boolean flag, final String s, final boolean flag2, final boolean flag3) {
        return true;
    }
}
