/*
 * Shows a reward popup whose open image pulses, then fills its secondary text from the pack info
 * the base class reads. The base onCreate calls getLayoutId, then initViews, then populateContent,
 * so the views bound here exist before populateContent reads them. The base class handles clicks
 * on the open image and the close icon.
 */
package com.adsdk.core.lib.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;

import StringCodec.StringDecoder;

public class PackPopActivity extends PackRewardActivity2 {

    private TextView text1View;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // The breathing animation keeps running until onDestroy clears it.
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation4);
        openIv.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // These are only starting texts: setTitleScale replaces the title when packInfo is
        // present, and populateContent replaces text1 when packInfo.text1 is non-null.
        titleView.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
    }

    @Override
    public void populateContent() {
        // 1.8 enlarges the title's digits and dots; 265 dp is the width of the ad request and of
        // the ad container.
        super.setTitleScale((float) 1.8, 265);
        if (packInfo != null) {
            // A null text1 keeps the decoded starting text set in initViews.
            if (packInfo.text1 != null) {
                text1View.setText(packInfo.text1);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation is stopped so it does not outlive the screen.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }
}
