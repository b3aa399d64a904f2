package com.adsdk.core.lib.ui.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.Serializable;

import app.module.sdk.ad.data.bean.AdDetail;
import app.module.sdk.ad.data.bean.PopupAdInfo;

/**
 * The pop dialog JsBridge.openExpPopDialog opens: the red pack popup of PackPopActivity. The page
 * hands it an AdDetail, which is turned into the PopupAdInfo the popup reads, under the same extra.
 */
public class PopWindowActivity extends PackPopActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof AdDetail) {
                    getIntent().putExtra(key, toPopupAdInfo((AdDetail) value));
                }
            }
        }
        super.onCreate(savedInstanceState);
    }

    static PopupAdInfo toPopupAdInfo(AdDetail detail) {
        PopupAdInfo info = new PopupAdInfo();
        info.title = detail.title;
        info.text1 = detail.desc;
        info.text2 = detail.coinDesc;
        info.adCode = detail.adCode;
        info.fromUrl = detail.fromUrl;
        if (detail.topButtonInfo != null) {
            info.topButtonInfo = new PopupAdInfo.TopButtonInfo();
            info.topButtonInfo.text = detail.topButtonInfo.text;
            info.topButtonInfo.data = detail.topButtonInfo.data;
            info.topButtonInfo.isVideo = detail.topButtonInfo.isVideo;
        }
        if (detail.closeButton != null) {
            info.closeButton = new PopupAdInfo.CloseButton();
            info.closeButton.visible = detail.closeButton.visible;
            info.closeButton.time = detail.closeButton.time;
            info.closeButton.data = detail.closeButton.data;
        }
        return info;
    }
}
