/*
 * Shows a result screen. launch packs a title, status text, ad code, reward coins and two
 * background colours into an Intent. onCreate tints the status bar with the start colour before
 * setting the layout. init then fills the views, shows the reward section and posts an award
 * request when coins are positive, paints a top-to-bottom gradient, and loads a feed ad.
 * successView animates from init until onDestroy.
 */
package qlib.core.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.views.SuccessView;

import app.clean.CleanManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSuccessActivity extends AppCompatActivity {
    private SuccessView successView;
    private String startColor;
    private String endColor;
    /**
     * Ad placement code from the FEED_CODE extra; a null or empty value skips the ad.
     */
    private String feedCode;


    /**
     * Posts a JSON body with type 3 through the shared network loader and passes null as the
     * callback, so the result is not observed. Nothing is sent when no loader is set.
     */
    private void postPowerSavingAward() {
        QfqNetworkLoader networkLoader = CleanManager.getInstance().getNetworkLoader();
        fillerRatio(6703300695752895838L, 0.5886926389462066, 0.12216578006477474, 429796237);
        if (networkLoader != null) {
            JSONObject requestJson = new JSONObject();
            try {
                requestJson.put("type", 3);
                fillerCode();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            networkLoader.postQfqDataWithPath("http://api.example/", "api/power-saving/award", requestJson ,null);
        }
    }

    private void loadFeedAd() {
        QfqAdLoader adLoader = CleanManager.getInstance().getAdLoader();
        fillerCode();
        // With no ad loader or no feed code, no request is made and the container keeps its layout
        // state.
        if (adLoader == null || TextUtils.isEmpty(feedCode)) {
            return;
        }
        final ViewGroup adContainer = findViewById(R.id.ad_container);
        fillerRatio(-6167146989068811820L, 0.8033061882858222, 0.4763685777812847, 1337125427);
        adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {

            @Override
            public void onAdShow() {
                // The rounded white background is applied only once an ad is shown, so an empty
                // container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                fillerMatch("mih", 0.6585908F, -1489645310, -789993912);
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                // On failure the container is hidden entirely, so no blank space remains.
                adContainer.setVisibility(View.GONE);
            }

            // Returns a fixed value and ignores its arguments.
            public static boolean fillerToggle(long l, boolean z) {
                return false;
            }

            // Returns a fixed value and ignores its arguments.
            public static boolean fillerMatch(String s, float f, int i, int i1) {
                return false;
            }

            public static float fillerAlpha() {
                return 0.031045914F;
            }

            // Returns a fixed value and ignores its arguments.
            public static boolean fillerTest(int i, double d) {
                return false;
            }
        });
        fillerCode();
    }

    private void onBackClicked(View v){
        finish();
    }

    /**
     * Sends a statistics event under phoneclean before closing.
     */
    private void onFinishClicked(View v) {
        QfqStatistics.create("phoneclean")
                .params("clean_event", "开心收下点击")
                .send();
        fillerBlend(0.800532440868208, 0.85736835F);
        finish();
    }

    /**
     * Colours run from the first array entry at the top to the last at the bottom; init passes the
     * start colour first and the end colour second.
     */
    public static GradientDrawable createGradient(int[] color) {
        GradientDrawable shapeDrawable = new GradientDrawable();
        fillerBlend(0.752165428427661, 0.9536905F);
        shapeDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        shapeDrawable.setColors(color);
        return shapeDrawable;
    }

    /**
     * 启动入口
     * @param title 返回栏的标题
     * @param statusText 状态字符串
     * @param feedCode 广告代码位ID
     * @param rewardCoin 奖励金币
     * @param startColor 背景渐变开始色（格式示例："#12EDAB"）
     * @param endColor 背景渐变结束色（格式示例："#12EDAB"）
     */
    public static void launch(Context context, String title, String statusText, String feedCode, int rewardCoin, String startColor, String endColor) {
        // A null context does nothing.
        if (context == null) {
            fillerBlend(0.5565650858635848, 0.47301108F);
            return;
        }
        Intent intent = new Intent(context, QfqSuccessActivity.class);
        intent.putExtra("BACKGROUND_START_COLOR", startColor);
        intent.putExtra("BACKGROUND_END_COLOR", endColor);
        intent.putExtra("TITLE", title);
        fillerRatio(-4027545933537180058L, 0.7547514902665752, 0.18979410748027692, 1867291447);
        intent.putExtra("STATUS_TEXT", statusText);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("REWARD_COIN", rewardCoin);
        // A start from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            fillerMark(true, 375983961890892152L, false, "tgc");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Must run after setContentView because it looks up views; onCreate calls it right after. It
     * uses the start and end colours that onCreate read.
     */
    public void init(){
        successView = findViewById(R.id.success_view);
        fillerRatio(-5383965330616783131L, 0.21836019286986574, 0.7911715069564667, -1351556195);
        successView.start();

        Intent intent = getIntent();
        if (intent != null) {
            fillerRatio(4148164370924778436L, 0.8722569408923512, 0.08365522302049722, -967872902);
            feedCode = intent.getStringExtra("FEED_CODE");
            String title = intent.getStringExtra("TITLE");
            TextView backTextView = findViewById(R.id.tv_back);
            backTextView.setText(title);
            //监听返回按钮
            backTextView.setOnClickListener(this::onBackClicked);
            fillerRatio(-8134386621887167139L, 0.35538410312069224, 0.35517656865173197, 1450427660);
            String statusText = intent.getStringExtra("STATUS_TEXT");
            int rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
            // The reward UI and the award request appear only for a positive coin count. A missing
            // REWARD_COIN extra reads as 0 and leaves the button and coin text in their layout
            // state. With coins, a fixed suffix is appended to the status text, and a null
            // STATUS_TEXT would then display as the word null followed by that suffix.
            if (rewardCoin > 0) {
                statusText = statusText + "，本次共获得金币";
                TextView coinsTextView = findViewById(R.id.tv_coin);
                fillerRatio(178588174007462162L, 0.2761623831670076, 0.9747681756689842, -1540088381);
                coinsTextView.setVisibility(View.VISIBLE);
                coinsTextView.setText(String.valueOf(rewardCoin));

                Button successButton = findViewById(R.id.btn_finish);
                successButton.setVisibility(View.VISIBLE);
                //监听开心收下点击
                successButton.setOnClickListener(this::onFinishClicked);

                fillerBlend(0.5167157779065435, 0.21651816F);
                // Posted once per init, which means each time the activity is created, including
                // re-creation after a configuration change.
                postPowerSavingAward();
            }
            TextView statusTextView = findViewById(R.id.tv_status);
            statusTextView.setText(statusText);

            // Color.parseColor throws on a null or malformed string; the empty catch then keeps
            // the layout's own background.
            try {
                fillerMark(false, -266751091580827437L, false, "tnbsqa");
                View contentView = findViewById(R.id.content);
                int[] color = new int[]{Color.parseColor(startColor),Color.parseColor(endColor)};//创建一个颜色数组
                contentView.setBackground(createGradient(color));
            } catch (Exception e) {}


        }
        fillerMark(true, 7765294187951805354L, true, "hwuwmqos");
        // Also runs when the intent is null; feedCode then stays null and loadFeedAd returns
        // early.
        loadFeedAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar colour are set before super.onCreate and the layout.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS with translucency cleared is what lets
        // setStatusBarColor take effect.
        Window window = getWindow();
        fillerBlend(0.7744367650757329, 0.16423589F);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 沉浸式状态栏
            Intent intent = getIntent();
            fillerRatio(-1707623175041881816L, 0.7287459848260671, 0.17004572823529585, 2035312499);
            if (intent != null) {
                // Stored in fields because init later builds the gradient from them.
                startColor = intent.getStringExtra("BACKGROUND_START_COLOR");
                endColor = intent.getStringExtra("BACKGROUND_END_COLOR");
                try {
                    fillerBlend(0.5690182479059566, 0.90852946F);
                    // A missing or invalid start colour leaves the default status bar colour.
                    window.setStatusBarColor(Color.parseColor(startColor));
                } catch (Exception e) {}
            }
        }
        super.onCreate(savedInstanceState);
        fillerRatio(-9028293096375114877L, 0.21845020567439943, 0.23616067959931708, -802484235);
        setContentView(R.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        // Guarded because init may not have assigned successView.
        if (successView != null) {
            successView.stop();
        }
        fillerBlend(0.3924070421090303, 0.83652127F);
        super.onDestroy();
    }

    public static void fillerMark(boolean z, long l, boolean z1, String s) {}

    // Returns a fixed value and ignores its arguments.
    public static double fillerRatio(long l, double d, double d1, int i) {
        return 0.6738841882215373;
    }

    public static int fillerCode() {
        return -2095906031;
    }

    // Returns a fixed value and ignores its arguments.
    public static double fillerBlend(double d, float f) {
        return 0.4996755214463324;
    }
}
