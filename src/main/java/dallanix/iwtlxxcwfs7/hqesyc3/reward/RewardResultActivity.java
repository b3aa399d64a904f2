/*
 * Shows a reward result dialog built from a JSON string carried in the launching intent, then
 * records the user's choice and closes. initContent parses the JSON and finishes at once if
 * parsing fails. setupContent fills the title, the reward text, an optional multiplier section and
 * a feed ad view, and wires the close and positive buttons. Every button path ends in onReward,
 * which saves the reward only when the id extra is non-empty and then finishes. The back key is
 * swallowed, so the dialog can only be left through those buttons.
 */
package dallanix.iwtlxxcwfs7.hqesyc3.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import net.NetworkUtil;

import strings.StringDecoder;

import ad.adapter.bridge.ResultCallback;
import ad.adapter.bridge.AdReport;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.main.ui.FeedAdView;
import app.sdk.core.ui.BaseOrientationActivity;
import app.product.home.AppResources;

public class RewardResultActivity extends BaseOrientationActivity {

    /**
     * Parsed intent JSON; stays null when parsing throws, in which case initContent finishes
     * before any view is touched.
     */
    private JSONObject rewardData;

    /**
     * True only when the nested config's flag equals 1; otherwise the close view appears later,
     * either after the countdown delay or when the ticking countdown reaches zero.
     */
    private boolean closeVisible;
    /**
     * Seconds before the close view or reward button becomes available; the default 3 is kept when
     * no nested config object exists, and the ticking runnable decrements it.
     */
    private int countdown = 3;
    /**
     * These three strings stay null when the nested config object is absent.
     */
    private String rewardName;
    private String rewardMessage;
    private String rewardAction;

    /**
     * Submits the report for the reward id before launching, then stores the report's string form
     * and the id as intent extras under decoded keys.
     */
    public static void startRewardDialog(Activity activity, AdReport adReport, String reward_id, ResultCallback submitResult) {
        NetworkUtil.submitReport(reward_id,submitResult);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward_id);
        activity.startActivity(intent);
    }
    /**
     * Same launch as startRewardDialog, but it submits nothing and puts only the report extra, no
     * id.
     */
    public static void startRewardDialogSimple(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * Empty on purpose, so a back press does nothing instead of finishing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        String content = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Malformed JSON is caught here and leaves rewardData null.
        try {
            rewardData = new JSONObject(content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }

        setupContent();
    }

    private void setupContent() {
        TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);

        setTextById(AppResources.id.tv_title, rewardData.optString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The nested config is looked up under one key, falling back to a second key when the
        // first is missing or not an object.
        JSONObject object = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (object == null) {
            object = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object != null) {
            // optInt falls back to 3 when the key is absent or not numeric.
            countdown = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // 显示关闭按钮
            closeVisible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            rewardName =  object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardMessage = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardAction = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Visibility is set from the config flag now, and the later reveals only ever switch it to
        // visible.
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        // When the flag equals 1, the reward line is built as text with all spaces removed,
        // prefixed by a decoded string unless it already starts with it, then followed by a label.
        boolean titleColor = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String text = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (titleColor) {
            String textLabe = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            if (!text.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannable.append(text);
            // AbsoluteSizeSpan(20, true) sizes the label at 20 density-independent pixels,
            // whatever the size of the text before it.
            spannable.append(textLabe, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, spannable);
        } else {
            // Without the flag the raw string is shown unchanged, or empty when the key is
            // missing.
            setTextById(AppResources.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }


        // A multiplier object makes the positive button usable at once and passes that object to
        // onItemClicked; without it, the button only becomes clickable after the countdown.
        JSONObject multiObject = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (multiObject != null) {
            int multiNum = multiObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean showVideo = multiObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(AppResources.id.iv_video).setVisibility(showVideo ? View.VISIBLE : View.GONE);
            positiveText.setText(multiObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // setTextById returns the view, so the multiplier line is formatted and made visible
            // in one chain.
            setTextById(AppResources.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiNum)).setVisibility(View.VISIBLE);

            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!closeVisible && countdown > 0) {
                // Reveals the close view after the full countdown, e.g. countdown 3 gives a 3000
                // ms delay; it is skipped when close is already visible or the countdown is zero
                // or negative.
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onItemClicked(multiObject));
        } else {
            // 倒计时结束后才可领取
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the name and the seconds left on a dark button, then reposts
                    // itself one second later; with countdown 3 it shows 3, 2 and 1, and on the
                    // fourth run it reveals close, shows the message and attaches the click
                    // handler.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        // 显示
                        closeView.setVisibility(View.VISIBLE);

                        positiveText.setText(rewardMessage);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, ()->onRewardClicked());
                    }
                }
            });
        }

        // feed
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        // The second argument is true when the int under the second key is 0 or missing, since
        // optInt defaults to 0 here.
        feedAdView.loadWithCacheFlag(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);

    }

    /**
     * Used by the countdown path; passes the action string read from the nested config, which may
     * be null.
     */
    private void onRewardClicked() {

        onReward(rewardAction);

        }

    private void onItemClicked(JSONObject view) {

        // Reads the reward value from the multiplier object passed in from the click handler.
        onReward(view.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void onReward(String reward) {
        String sellerId = "";
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra returns null when the extra is absent, which TextUtils.isEmpty treats
            // like an empty string.
            sellerId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!TextUtils.isEmpty(sellerId)) {
            NetworkUtil.saveReward(sellerId, reward);
        }
        // Finishes whether or not anything was saved.
        this.finish();


    }

    private void onCloseClicked() {
        // Closing still reaches onReward with an empty reward string, so it is saved when the id
        // exists.
        onReward("");
    }

}
