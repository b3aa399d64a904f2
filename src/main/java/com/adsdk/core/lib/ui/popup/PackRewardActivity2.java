/*
 * Provides the shared flow of the reward popups: onCreate locks portrait, inflates the subclass
 * layout, reads a PopupAdInfo from the intent, then runs initViews, loadAd and populateContent in
 * that order. Subclasses bind titleView, closeView and adContainer2 in initViews and call
 * setTitleScale from populateContent. setTitleScale styles the title, builds a sized AdRequest,
 * picks a slot and shows the ad. The close icon stays disabled while a countdown runs and is
 * re-enabled when it finishes or when the ad completes. Back presses are ignored, and taps route
 * to handleAdAction with data from the pack info.
 */
package com.adsdk.core.lib.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.app.sdk.module.bean.AdRequest;
import app.module.sdk.ad.data.bean.PopupAdInfo;
import com.app.sdk.module.ui.base.AbstractAdActivity;

import StringCodec.StringDecoder;

import app.support.ScreenUtils;
import app.support.DeviceInfoBuilder;
import app.support.AdSelector;
import app.support.StringUtils2;

public abstract class PackRewardActivity2 extends AbstractAdActivity implements View.OnClickListener {
    public TextView titleView;
    public PopupAdInfo packInfo;
    public ImageView closeView;
    public RelativeLayout adContainer2;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade animations for entering this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());

        // packInfo must be loaded before initViews and populateContent read it. When it is
        // missing, finish() is called but onCreate still continues, so the later steps check
        // packInfo for null.
        loadPackInfo();
        initViews();
        loadAd();
        populateContent();
    }


    public abstract int getLayoutId();


    private void loadPackInfo() {
        // A missing extra, or one stored under another key, leaves packInfo null.
        packInfo = (PopupAdInfo) getIntent().getSerializableExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        if (packInfo == null) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(packInfo.fromUrl)) {
            // adCode becomes the MD5 hex of fromUrl. An empty fromUrl leaves the inherited adCode
            // unchanged.
            adCode = DeviceInfoBuilder.md5Hex(packInfo.fromUrl);
        }
    }

    public abstract void initViews();

    public abstract void populateContent();

    @Override
    public void onAdRequested() {
    }

    @Override
    public void setupAdViews() {
        closeView.setVisibility(View.INVISIBLE);
        if (packInfo.closeButton != null) {
            // The server-given seconds come from closeButton.time. Without a closeButton the timer
            // falls back to 3 seconds.
            countDownTimer = createCloseTimer(packInfo.closeButton.time);
            countDownTimer.start();
        } else {
            countDownTimer = createCloseTimer(3);
            countDownTimer.start();
        }
    }

    private CountDownTimer createCloseTimer(int closeTime) {
        closeView.setEnabled(false);
        // Example: closeTime 5 gives 6000 ms. Zero or negative gives 4000 ms, the same as the
        // 3-second default of (3+1)*1000.
        long totalMs = closeTime > 0 ? (closeTime + 1) * 1000L : 4000L;

        return new CountDownTimer(totalMs, 1000L) {
            @Override
            public void onTick(long l) {

                // The close button is shown during the countdown only when the server asks for it
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    // The cast happens before the division, so l=5999 gives 5 and hides the icon.
                    // A last tick under 1000 ms gives 0 and leaves the visibility unchanged.
                    int second = (int) l / 1000;
                    if (second > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The timer enables the icon only here. When visible is 1, the icon is shown
                // during the countdown but stays disabled.
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }

        };
    }

    @Override
    public void releaseResources() {
    }


    @Override
    public void onAdComplete() {
        // When shouldHideClose is true, the close state is left to the timer.
        if (!StringUtils2.shouldHideClose()) {
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void openTarget(PackRewardActivity2 activity, String adTag) {
        // A static entry point used by the delayed runnable to reach handleAdAction on the
        // activity.
        activity.handleAdAction(adTag);
    }

    private void openAfterDelay(View view, final String adTag) {

        // Until the ad has been shown, run the action after a short delay
        if (!adShown) {
            // The Handler uses the looper of the thread calling onClick, so the action runs on the
            // UI thread about 500 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(PackRewardActivity2.this, adTag);
                }
            }, 500L);
        } else {

            // Once the ad has been shown, this branch only stores adTag in the base field and runs
            // no action.
            super.adTag = adTag;

            try {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = (height) / 2;
                Math.random();
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the open image and the open frame run topButtonInfo.data, so topButtonInfo must be
        // non-null.
        if (id == R.id.packRewardOpenIv) {
            handleAdAction(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAdAction(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            String data = null;
            if (packInfo.closeButton != null && !StringUtils2.isEmpty(packInfo.closeButton.data)) {
                data = packInfo.closeButton.data;
            }
            // Absent or empty close data makes the close tap do nothing.
            if (!StringUtils2.isEmpty(data)) {
                // Only this decoded value goes through the state checks below; any other value is
                // passed straight to handleAdAction.
                if (data.equals(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    // Once the ad has been clicked, the decoded action runs at once.
                    if (adClicked) {
                        handleAdAction(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // adType 0 keeps its value unless rollStyle changed it in setTitleScale.
                    if (adType == 0) {
                        handleAdAction(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                    } else {
                        // For other ad types, the first close tap sets isPaused and defers through
                        // openAfterDelay. A later tap runs the decoded action directly.
                        if (!isPaused) {
                            isPaused = true;
                            openAfterDelay(v, data);
                        } else {
                            handleAdAction(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleAdAction(data);
                }
            }
        }
    }


    /**
     * scale multiplies the title text size for each digit and dot. count is the dp width used for
     * the ad request and the container. Needs titleView and adContainer2 bound and a non-null
     * packInfo.title.
     */
    public void setTitleScale(float scale, int count) {
        if (packInfo != null) {
            SpannableStringBuilder sbs = new SpannableStringBuilder(packInfo.title);
            // Enlarge digits and dots in the title
            for (int i = 0; i < packInfo.title.length(); i++) {
                final char c = packInfo.title.charAt(i);
                // && binds tighter than ||, so a char matches when it is a digit or a dot.
                // Example: title "12.5" gets four spans, and a 20 px text size with scale 1.8
                // becomes 36 px.
                if (c >= '0' && c <= '9' || c == '.') {
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale));
                    sbs.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(sbs);
            int width = ScreenUtils.dpToPx(this, count);
            adRequest = new AdRequest.Builder()
                    .adCode(packInfo.adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            // With no slot or an empty ad id, this returns early: the container keeps its size and
            // no ad is shown.
            adSlot = AdSelector.getAd(adRequest.getAdCode(), 0);
            if (adSlot == null || StringUtils2.isEmpty(adSlot.getAdId())) {
                return;
            }
            if (!StringUtils2.isEmpty(adSlot.getChannel())) {
                // An empty channel leaves adType at its previous value, which onClick reads.
                adType = AdSelector.rollStyle(packInfo.adCode, adSlot.getChannel());
            }

            ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = ScreenUtils.dpToPx(this, count);
            showSplashAd(adContainer2);
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // setCompoundDrawables needs explicit bounds. These make the icon 18 dp wide and 17 dp
        // tall, moved down 1 dp.
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }
}
