/*
 * Shows a reward popup whose open control is a frame holding a text button. It binds its views,
 * sets decoded starting texts, then fills the title, two text lines and the button from pack info.
 * The button is styled by topButtonInfo.able and gets a video icon when isVideo is 1. Only openFl
 * and closeView get click listeners; the base onClick maps the frame to the topButtonInfo action.
 */
package com.adsdk.core.lib.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;

import StringCodec.StringDecoder;

public class TakePopActivity extends PackRewardActivity2 {
    private FrameLayout openFl;
    private TextView text1View;
    private TextView text2View;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openFl = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openFl.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
    }

    @Override
    public void populateContent() {
        // 245 dp is the width of both the ad request and the ad container.
        super.setTitleScale((float) 1.8, 245);
        if (packInfo != null) {
            // Unlike the pack popup, null texts are set as they are, and a TextView shows null as
            // empty.
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            // topButtonInfo must be non-null. able 0 or 1 only changes the look; other values keep
            // the layout background, and the frame's click listener stays set either way.
            if (packInfo.topButtonInfo.able == 0) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packInfo.topButtonInfo.able == 1) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButton.setTextColor(Color.parseColor(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            }
            openButton.setText(packInfo.topButtonInfo.text);
            // The video icon is placed left of the button text, with 8 dp padding.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
    }


}
