/*
 * Shows one express ad in a popup activity and controls when and how the user can close it.
 * onCreate reads the ad code from the intent, sizes the ad to the screen orientation, picks an ad
 * through AdSelector and finishes early if any step yields nothing; only then are views bound and
 * the provider loaded into the container. A CountDownTimer keeps the close button disabled for a
 * few seconds, restarting when the ad reports it was shown. The close handler reads shared flags
 * set by the ad listener (shown, clicked) plus adIndex to decide whether a press closes at once.
 */
package com.adsdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.ExpressAd;

import app.support.AdSelector;
import app.support.ProviderFactory;
import app.support.ScreenUtils;
import app.support.StringUtils2;

import com.adsdk.core.AppResources;
import com.app.sdk.module.bean.AdRequest;
import sdk.ads.core.net.bean.AdTrackInfo;

import StringCodec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {
  private RelativeLayout rootLayout;
  private RelativeLayout adContainer;
  private RelativeLayout closeLayout;
  private ImageView closeImage;
  private TextView countText;

  private AdRequest adConfig;
  private AdTrackInfo adInfo;
  private ExpressAd popAd;
  private CountDownTimer countDownTimer;

  private String adCode;
  private boolean rewardMode;
  /**
   * Set by the first close press on a styled, unclicked ad, so the next press takes the plain
   * finish branch.
   */
  private boolean closeRequested;
  private boolean adShown;
  private boolean adClicked;
  /**
   * Stays 0 unless the selected ad has a channel; 0 makes every close press finish immediately.
   */
  private int adIndex;
  private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
  private int adWidth;

  private int getabIndex() {
    return adIndex;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

    super.onCreate(savedInstanceState);
    setContentView(AppResources.layout.qfq_activity_pop_ad);

    isPortrait();

    // Must run before bindViews, because it may call finish, and the isFinishing check below then
    // skips view binding and ad loading.
    readArgsAndLoad();
    if (isFinishing()) return;
    bindViews();
    // Runs after bindViews because loadAd passes adContainer to the provider and the listener
    // callbacks touch closeLayout.
    setupAdContainer();
  }

  private void readArgsAndLoad() {
    adCode = getIntent().getExtras().getString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
    rewardMode = getIntent().getBooleanExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), false);
    // With no ad code nothing can be requested, so the activity ends before any size or selection
    // work.
    if (StringUtils2.isEmpty(adCode)) {
      finish();
      return;
    }

    // Fills adWidth and orientation, which the builder below reads.
    computeAdSize();

    AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0)
            .orientation(orientation);
    adConfig = builder.build();

    adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
    // A missing ad or one without an id ends the activity, so later code can assume adInfo has an
    // id.
    if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
      finish();
      return;
    }

    if (!StringUtils2.isEmpty(adInfo.getChannel())) {
      adIndex = AdSelector.rollStyle(adCode, adInfo.getChannel());
    }
  }

  private boolean isPortrait() {
    return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  private void computeAdSize() {
    // Portrait gives almost the full width, for example 1080 px at density 3 gives 1080 - 228 =
    // 852 px; landscape gives half the width, for example 2340 / 2 - 141 = 1029 px.
    if (isPortrait()) {
      int maxWidth = ScreenUtils.getScreenWidth(this)
              - ScreenUtils.dpToPx(this, 76.0F);
      adWidth = maxWidth;
      orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    } else {
      int maxWidth = ScreenUtils.getScreenWidth(this) / 2
              - ScreenUtils.dpToPx(this, 47.0F);
      adWidth = maxWidth;
      orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
  }

  private void setupAdContainer() {
    loadAd(adContainer);
    applyContainerWidth();
  }

  private void bindViews() {
    rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
    adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
    closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
    // Disabled until the countdown reaches zero or finishes, so early taps do nothing.
    closeLayout.setEnabled(false);
    closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
    countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

    closeLayout.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // The first close request on a shown, unclicked styled ad goes through the ad check instead of closing.
        if (getabIndex() == 0) {
          finish();
        } else if (isAdClicked()) {
          finish();
        } else if (!isCloseRequested()) {
          setCloseRequested(true);
          // If the ad was never shown this finishes; otherwise the activity stays open and a
          // second press finishes it.
          finishAfterAdCheck();
        } else {
          finish();
          overridePendingTransition(AppResources.anim.qfq_alpha_in,
                  AppResources.anim.qfq_alpha_out);
        }
      }
    });
    applyRewardTheme(rewardMode);
  }

  private void applyRewardTheme(boolean rewardMode) {
    // Only reward mode changes the background colour, theme and close drawable; otherwise the
    // layout's own look is kept.
    if (rewardMode) {
      rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
      setTheme(AppResources.style.QFQFullTranslucentTheme);
      closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
    }
  }

  private void applyContainerWidth() {
    ViewGroup.LayoutParams params = adContainer.getLayoutParams();
    params.width = adWidth;
    adContainer.setLayoutParams(params);
  }

  private void startCountdown() {
    closeLayout.setVisibility(View.INVISIBLE);
    // The button stays invisible during this first countdown and appears only in onFinish, on an
    // ad error, or when the ad is shown.
    createCountdownTimer(3).start();
  }

  private CountDownTimer createCountdownTimer(int defaultDelaySeconds) {
    closeLayout.setEnabled(false);
    // For 3 seconds this is 4000 ms, so ticks show about 3, 2, 1 and the close icon appears when
    // the remaining time drops below one second; a zero or negative value also gives 4000 ms.
    long delay = defaultDelaySeconds > 0 ? (defaultDelaySeconds + 1) * 1000L : 4000L;
    countDownTimer = new CountDownTimer(delay, 1000L) {
      @Override public void onTick(long millisUntilFinished) {
        // The cast binds before the division, so 2999 ms becomes 2 here.
        int second = (int) millisUntilFinished / 1000;
        if (second > 0) {
          countText.setText("" + second);
          closeImage.setVisibility(View.GONE);
        } else {
          countText.setText("");
          closeImage.setVisibility(View.VISIBLE);
          closeLayout.setEnabled(true);
        }
      }

      @Override public void onFinish() {
        countText.setText("");
        closeImage.setVisibility(View.VISIBLE);
        closeLayout.setEnabled(true);
        closeLayout.setVisibility(View.VISIBLE);
        countText.setText("");
      }
    };
    return countDownTimer;
  }

  public void loadAd(RelativeLayout adContainer) {
    popAd = ProviderFactory.createProvider(adInfo, adConfig, this);
    // Without a provider there is nothing to show, so the activity closes.
    if (popAd == null) {
      finish();
      return;
    }

    popAd.setListener(adContainer, new ExpressAd.Listener() {
      @Override public void onAdShow() {
        setAdShown(true);
        // Showing the ad restarts the countdown with the close button visible but disabled, so
        // closing waits from the moment the ad appears.
        resetCloseCountdown();
      }

      @Override public void onAdClicked() {
        setAdClicked(true);
      }

      @Override public void onError(int code, String msg) {
        // An error makes the button visible, but it stays disabled until the running countdown
        // enables it.
        closeLayout.setVisibility(View.VISIBLE);
      }
    });

    startCountdown();
  }

  public void resetCloseCountdown() {
    // Cancelling first stops the old timer from enabling the button early while the new one runs.
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    closeLayout.setVisibility(View.VISIBLE);
    createCountdownTimer(3).start();
  }

  private boolean isCloseRequested() {
    return closeRequested;
  }

  private void setCloseRequested(boolean closeRequested) {
    this.closeRequested = closeRequested;
  }

  private boolean isAdClicked() {
    return adClicked;
  }

  private void setAdClicked(boolean adClicked) {
    this.adClicked = adClicked;
  }

  private void setAdShown(boolean adShown) {
    this.adShown = adShown;
  }

  private void finishAfterAdCheck() {
    // An ad that never showed has nothing to check, so the activity closes at once.
    if (!adShown) {
      finish();
      return;
    }

    try {
      int[] location = new int[2];
      adContainer.getLocationOnScreen(location);
    } catch (Exception ignored) {
    }
  }
}
