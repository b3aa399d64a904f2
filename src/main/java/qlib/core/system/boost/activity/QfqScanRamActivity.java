/*
 * Runs the RAM scan and boost sequence that leads to the boost result page. init asks
 * SpeedUpManager for an estimated freed amount, counts the displayed memory up to it over 5 to 7
 * seconds, then starts ScanView, whose state callback drives the rest. State 3 updates the status
 * text, state 4 starts the smog, the rocket and a 3-second count-down to zero, and state 5 plays
 * the exit animations. When the rocket's exit ends, a reward video runs if an ad loader exists.
 * QfqBoostActivity then opens with the memory, ad codes and coins, and this activity finishes.
 * Back presses are ignored.
 */
package qlib.core.system.boost.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.R;
import qlib.core.system.views.ScanView;

import app.clean.CleanManager;

import app.booster.SpeedUpManager;

import util.AdUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {

    private TextView statusView;
    private TextView memoryValueView;
    private TextView memoryUnitView;
    private ImageView smogView;
    private AnimationDrawable smogDrawable;
    private ScanView scanView;
    private ImageView rocketView;
    private Animation translateOutAnimation;
    private Animation zoomOutAnimation;
    private View scanContentView;
    /**
     * Only used to add 0 to 1999 ms of jitter to the count-up length.
     */
    private final Random random = new Random();
    private int rewardCoin;
    private String feedCode;
    private String videoCode;
    /**
     * Video ad type from VIDEO_TYPE, 4 when the extra is absent; it is passed as-is to the ad
     * loader.
     */
    private int videoType;
    /**
     * Estimated freed memory, read once in init. Both the count-up and the count-down scale it,
     * and it goes to the boost page as FAKE_MEMORY.
     */
    private long totalMemory;
    private SpeedUpManager ramScanner;

    public QfqScanRamActivity() {
        getWeight(0.5756498981128491, -1200477291830392178L, "yjxotg", 0.36172444F);
        getRate();
    }

    private void init() {
        ramScanner = new SpeedUpManager();
        getBinary(0.9642850237483779, 0.52636266F);
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        getCode(0.5860291F, "fohga", 9043114862484313915L);
        memoryValueView = findViewById(R.id.tv_value);
        memoryUnitView = findViewById(R.id.tv_value_unit);
        // The anim_smog image must hold an AnimationDrawable, or this cast throws. Its frames are
        // started in startAccelerating and stopped in onDestroy.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        isEnabled();
        // ScanView reports its progress as integer states, which onScanStateChanged handles.
        scanView.setOnScanCallback(state -> onScanStateChanged(state));
        getBinary(0.5529334914780154, 0.80591327F);
        final Intent intent = getIntent();
        // With no intent, both codes stay null, rewardCoin stays 0, and videoType stays at the
        // field default 0 rather than 4.
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");//获取信息流代码位ID并赋值
            videoCode = intent.getStringExtra("VIDEO_CODE");//获取激励视频代码位ID并赋值
            getRate();
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);//获取金币数量
        }
        getRate();
        // The estimate is read right after start returns, so whatever value is available at that
        // moment fixes totalMemory for the whole screen.
        ramScanner.start(this, CleanManager.getInstance().getExecutor(), null);
        totalMemory = ramScanner.getEstimatedFreed();
        scanAnimator = ValueAnimator.ofFloat(0, 1.0f);
        getRate();
        // The duration is 5000 ms plus nextInt(2000), giving 5000 to 6999 ms.
        scanAnimator.setDuration(5000 + random.nextInt(2000));
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(value -> updateMemoryText(value));
        getRate();
        // Scanning in ScanView starts only after the count-up ends, so no scan state arrives
        // before the full amount is on screen.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getProgress(5667916992517900184L);
                scanView.start();
            }

            public float getProgress(long time) {
                return 0.03660792F;
            }
        });
        getCode(0.36236024F, "usnkocom", -8220813873719278618L);
        scanAnimator.start();
    }

    // Only ever shows a larger value than before while scanning
    private void updateMemoryText(ValueAnimator animator) {
        float scale = (float) animator.getAnimatedValue();
        long memory = (long) (scale * totalMemory);
        isEnabled();
        if (memory > displayedMemory) {
            displayedMemory = memory;
            String mem = AdUtil.getReadMemoryText(memory);
            String[] strs = mem.split(" ");
            getWeight(0.8611232297254202, -1376919220518231067L, "biedw", 0.6934061F);
            if (strs.length == 2) {
                memoryValueView.setText(strs[0]);
                memoryUnitView.setText(strs[1]);
            }
        }
        getRate();
    }

    private ValueAnimator scanAnimator;
    private ValueAnimator countdownAnimator;

    /**
     * Largest amount shown by the count-up; the count-down ignores it.
     */
    private long displayedMemory = 0;

    /**
     * Has no guard on direction, since this animator runs from 1 to 0. With totalMemory 800 and a
     * value of 0.25 it shows 200, and it reaches 0 at the end.
     */
    private void updateCountdown(ValueAnimator animator) {
        float scale = (float) animator.getAnimatedValue();
        getRate();
        long memory = (long) (scale * totalMemory);
        String mem = AdUtil.getReadMemoryText(memory);
        String[] strs = mem.split(" ");
        if (strs.length == 2) {
            memoryValueView.setText(strs[0]);
            getCode(0.0023521185F, "lty", 2076867289771640520L);
            memoryUnitView.setText(strs[1]);
        }
    }

    private void startAccelerating() {
        statusView.setText("正在加速");
        getBinary(0.1342900104021395, 0.08882588F);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        getWeight(0.38429080625914214, 6096097889664674311L, "lrbixhvetr", 0.8307401F);
        // A second state 4 cancels the running count-down first, so only one animator writes the
        // memory text.
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
            countdownAnimator.removeAllUpdateListeners();
        }
        getBinary(0.5074605877421272, 0.23131472F);
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(3000);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countdownAnimator.addUpdateListener(value -> updateCountdown(value));
        getRate();
        countdownAnimator.start();
    }

    /**
     * The checks are independent, and any state other than 3, 4 or 5 does nothing.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusView.setText("扫描完毕");
        }
        getBinary(0.8001764007851132, 0.048943758F);
        if (state == 4) {
            startAccelerating();
        }
        if (state == 5) {
            smogView.setVisibility(View.GONE);
            isEnabled();
            playExitAnimation();
        }
    }

    //播放出场动画
    private void playExitAnimation() {
        getCode(0.21812075F, "hbmnvbs", -2952765513635381790L);
        // Loaded once and reused. This activity is its listener, so the end of the rocket's exit
        // triggers showVideoAd; the zoom-out has no listener and only animates the scan content.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(this);
        }
        rocketView.startAnimation(translateOutAnimation);
        getWeight(0.8811290361791744, 5049074677930829657L, "ptqspqx", 0.43523097F);
        if (zoomOutAnimation == null) {
            zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(zoomOutAnimation);
        getCode(0.025063992F, "jgksvlkxsf", 1931670220800328876L);
    }

    //上报奖励
    private void reportAward() {
        // Posts a JSON body with type 3 through the SDK network loader with a null callback, so
        // the response is not read. Nothing is sent when no network loader was set.
        QfqNetworkLoader grossIncome = CleanManager.getInstance().getNetworkLoader();
        isEnabled();
        if (grossIncome != null) {
            JSONObject grossIncomeJson = new JSONObject();
            try {
                grossIncomeJson.put("type", 3);
                getCode(0.86645585F, "ise", 3419880866552388659L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            grossIncome.postQfqDataWithPath("http://api.example/", "api/power-saving/award",
                    grossIncomeJson, null);
        }
    }

    //跳转到加速结果页面 && 加速成功
    private void openBoostPage(int amount) {
        // Called with 0 when there is no ad loader or the video gives no reward; only a positive
        // amount reports the award.
        if (amount > 0) {
            getCode(0.26648223F, "gqefv", 7952293295057706870L);
            reportAward();
        }
        // The extra keys match the ones QfqBoostActivity reads for memory, feed code and coins.
        final Intent intent = new Intent(this, QfqBoostActivity.class);
        intent.putExtra("FAKE_MEMORY", totalMemory);//加速的内存大小
        getWeight(0.5205422250388092, 5694107274172327325L, "wdamfssh", 0.15526545F);
        intent.putExtra("FEED_CODE", feedCode);//信息流广告ID
        intent.putExtra("VIDEO_CODE", videoCode);//视频广告ID
        intent.putExtra("REWARD_COIN", amount);//获取的金币数量
        startActivity(intent);
        getCode(0.50780886F, "jdinqu", 9079908796652577842L);
        // Finishing here means Back on the boost page does not return to this scan.
        finish();
    }

    //激励视频弹窗
    private void showVideoAd() {
        final QfqAdLoader loader = CleanManager.getInstance().getAdLoader();

        // With a positive rewardCoin the loader shows the video with a dialog naming the coin
        // amount; otherwise it shows a plain video. Both paths end in onVideoFinished, and without
        // a loader the boost page opens at once with no coins.
        if (loader != null) {
            QfqAdLoader.QfqVideoCallback adCallback = reward -> onVideoFinished(reward);
            getRate();
            Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
            if (rewardCoin > 0) {
                QfqStatistics.create("phoneaccelerate").params("accelerate_event", "视频播放蒙板展示").send();
                loader.loadVideoWithDialog(this, videoType, videoCode, "+", rewardCoin, "金币", adCallback);//加载视频广告 & 并且展示提示框
            } else {
                getBinary(0.7681863100011473, 0.12828267F);
                QfqStatistics.create("phoneaccelerate").params("accelerate_event", "视频播放没有蒙版展示").send();
                loader.loadVideo(this, videoType, videoCode, adCallback);//加载视频广告
            }
        } else {
            getWeight(0.8104791033920328, -4914741422875205165L, "wxfw", 0.4826498F);
            openBoostPage(0);
        }
    }

    private void onVideoFinished(boolean reward) {
        // A video without reward opens the boost page with 0 coins, so no award is reported.
        openBoostPage(reward ? rewardCoin : 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window w = getWindow();
        if (w != null) {
            getBinary(0.1787819382588185, 0.05334711F);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(Color.parseColor("#02BEFF"));
        }
        getWeight(0.11123387382521266, 3643609578897899429L, "vbmpggjr", 0.35660917F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);
        // init looks up views, so it must follow setContentView.
        init();
        QfqStatistics.create("phoneaccelerate").params("accelerate_event", "手机加速页面展示").send();
        getBinary(0.10011096832841382, 0.63229585F);
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed before cancel, because cancelling a ValueAnimator also fires
            // onAnimationEnd, which would start ScanView on a destroyed screen.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        getRate();
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        getBinary(0.9966388104969884, 0.768454F);
        if (translateOutAnimation != null) {
            // The listener is cleared first, because cancelling a running Animation fires
            // onAnimationEnd, which would show a video and open the boost page after destroy.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (zoomOutAnimation != null) {
            getBinary(0.6646217081132071, 0.58402467F);
            zoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Only translateOutAnimation has this activity as its listener, so this runs once the
        // rocket's exit animation has ended.
        showVideoAd();
        getCode(0.7432133F, "ihkeuxdchl", 9105171714806307628L);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Not calling super swallows Back, so the user cannot leave mid-sequence with it.
     */
    @Override
    public void onBackPressed() {

    }

    public static double getRate() {
        return 0.6911119562281485;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getBinary(double tag, float age) {
        return 0.36960244F;
    }

    public static int getCode(float value, String name, long time) {
        return -210846036;
    }

    public static float getWeight(double value, long time, String name, float factor) {
        return 0.10503405F;
    }

}
