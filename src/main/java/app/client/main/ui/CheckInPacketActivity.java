/*
 * An activity that shows a check-in reward packet built from the CheckinConfig held by
 * CoinViewModel, and finishes at once if there is none. onCreate builds a message with an enlarged
 * span, wires the open button and schedules an automatic open after 1500 ms. Both open paths go
 * through a throttle into showRewardAd, which loads a reward video. A successful video result goes
 * to requestClaim, which posts a claim, logs statistics, shows a reward dialog and closes the
 * activity when the request finishes. The static isCheckInOpen flag is set on creation and cleared
 * when the video responds.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.coin.CoinViewModel;
import app.coin.LabelBuilder;

import app.ad.AppHelper;

import app.util2.AdManager2;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import ad.adapter.bridge.AdReport;
import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.SlotConfigBuilder;
import ad.adapter.bridge.VideoShowListener;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.component.R;
import app.ads.common.launcher.AdLauncher;
import app.rewards.api.model.CheckinConfig;
import app.sdk.core.net.HttpRequest;

public class CheckInPacketActivity extends AppCompatActivity {


    /**
     * Set while the check-in packet is shown; cleared once the reward video responds.
     */
    public static boolean isCheckInOpen = false;
    /**
     * Created with no Looper argument, so it uses the creating thread's looper; it holds only the
     * delayed automatic open and is cleared in showRewardAd and onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check; only the video response clears it, so finishing here on a
        // null config leaves it true.
        isCheckInOpen = true;

        CheckinConfig config = CoinViewModel.getInstance().getRequestState().getValue();
        if (null == config) {
            finish();
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // End index, exclusive, of the enlarged span, which always starts at index 2. Day 4 keeps
        // 3, day 7 uses 4, and the default case with a number such as "120" gives 3 + 2 = 5, so
        // the span covers index 2 up to 5.
        int red = 3;
        switch (config.getCheckinKeepDays()) {
          case 4:
              stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
              break;
          case 7:
              stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
              red = 4;
              break;
          default:
              // The coin list must hold exactly seven entries; it is indexed by the keep-days
              // value, and any failing lookup falls to the catch with the plain message.
              if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size()!=7) {
                  stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } else {
                  try {
                      String number = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();
                      stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + number
                              + StringDecoder.decode(new byte[]{}, new byte[]{}));
                      red = number.length() + 2;
                  } catch (Exception exception) {
                      stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
              }
              break;
        }

        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, red, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(stringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        // The automatic open goes through the same throttle as a tap.
        handler.postDelayed(() -> onOpenClickThrottled(), 1500);
        if (!AdManager2.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending automatic open so it cannot fire after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClicked(View v) {
        onOpenClickThrottled();
    }

    private void onOpenClickThrottled() {
        // Keyed on the open button with a 2000 ms window, shared by taps and the automatic open.
        QfqFunctionUtil.throttle(
                findViewById(R.id.iv_open), () -> showRewardAd(), 2000
        );
    }

    private void showRewardAd() {
        // Cancels the pending automatic open so that no second video request starts from it.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadVideoAd(this,
                new SlotConfigBuilder()
                        .setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String result) {
                        // A failed video closes the activity without a claim; either way the open
                        // flag is cleared afterwards.
                        if (success) {
                            requestClaim(result);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        isCheckInOpen = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, another ad is requested if AdManager2 reports
                        // none ready.
                        if (!AdManager2.hasAd(CheckInPacketActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdManager2.requestAd2(CheckInPacketActivity.this,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        MiscUtil.handleEvent(this);
                    }
                });
    }

    private void requestClaim(String codeResult) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String query = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeResult;

        // The first parameter is fixed at 1; the code result and its two companion values are
        // added only when the result is non-empty.
        HttpRequest request = HttpRequest.postWithUrl(LabelBuilder.buildSuffixLabel(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(codeResult)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), codeResult);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTypeValue(4));
        }

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as failure and only shows a toast.
                if (null != result) {
                    int count = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(count, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The dialog shows the claimed count and a line formatted from the current
                    // coin and cash values in CoinViewModel.
                    AdLauncher.showDialogWithParams(CheckInPacketActivity.this,
                            "",
                            new AdReport()
                                    .setPrimaryValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCountText(count)
                                    .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setChannel(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            CoinViewModel.getInstance().getCoin(),
                                            CoinViewModel.getInstance().getCash()))
                                    .setVisible(true)
                                    .setEnabled(true),
                            null);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int cuowu, String message, String responseBody) {
                super.onError(cuowu, message, responseBody);
                // Shows the server's message, or a fallback text when it is empty.
                ToastUtils2.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean isEmpty) {
                super.onFinish(isEmpty);
                // Closes the activity when the request finishes.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    /**
     * Zero coins and an empty ad code are left out of the event's parameters.
     */
    private void sendStatistics(int coins, String adCode) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (0 != coins) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!QfqStringUtil.isStringEmpty(adCode)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
