/*
 * Runs the cleaning screen. Two looping rotations play while the paths from the launching intent
 * go to the clean manager through scanPaths, with this activity as the delete callback. When the
 * manager calls onFinish, a value animator counts the shown size down from the full total to zero
 * over six to ten seconds. Only when that count ends without being cancelled is pending cleared
 * and the rewarded video requested. The video result sets the coins, a reward request is posted
 * when coins are positive, and the success screen replaces this one. The pending flag is the state
 * that the delayed handler check and the animator's end listener share.
 */
package qlib.core.system.junk.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.QfqSuccessActivity;
import qlib.core.system.R;

import app.junk.DeleteCallback;

import app.clean.CleanManager;

import util.DefaultAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqCleanRomActivity extends AppCompatActivity implements DeleteCallback {
    private int videoType;
    private long totalJunkSize;
    private int rewardCoin;
    private String feedCode;
    private String videoCode;
    /**
     * Delay for the handler check posted in init. If pending is still true when it fires, nothing
     * happens, and the count-down's end listener makes the ad call later instead.
     */
    private final static int DELAY_MS = 3000;
    /**
     * Carries only the delayed onDelayElapsed post; onDestroy clears everything queued on it.
     */
    private android.os.Handler handler;
    private Animation broomAnimation;
    private Animation spinAnimation;
    private ImageView spinView;
    private ImageView broomView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    /**
     * Starts true and is set false only in the count-down's end listener when the animation was
     * not cancelled. While it is true, onDelayElapsed does nothing.
     */
    private boolean pending;
    private ValueAnimator animator;
    private Random random;

    public QfqCleanRomActivity() {
        super();
        handler = new android.os.Handler();
        pending = true;
        random = new Random();
    }

    public void init() {
        broomView = (ImageView) findViewById(R.id.iv_broom);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // Posted before the scan starts, so the timer runs alongside the cleaning work and the
        // count-down.
        handler.postDelayed(this::onDelayElapsed, DELAY_MS);

        ArrayList<String> path = null;
        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            // Missing extras fall back to video type 4, zero reward coins and the size already
            // held in the field, which is zero on a fresh instance.
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            videoCode = intent.getStringExtra("VIDEO_CODE");
            totalJunkSize = intent.getLongExtra("TOTAL_JUNK_FILE_SIZE", this.totalJunkSize);
            this.rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
            path = intent.getStringArrayListExtra("SELECTED_JUNK_PATH");
        }
        // A null path list is passed unchanged when there is no intent, and this activity is
        // handed over as the DeleteCallback that receives onDeleteStart and onFinish.
        CleanManager.getInstance().scanPaths(path, this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is set up before super.onCreate. init must come after setContentView
        // because it looks up views by id.
        Window window = this.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        init();
    }

    @Override
    public void onBackPressed() {
        // 不允许退出
    }

    @Override
    public void onDestroy() {
        // Removing queued callbacks drops an unfired delayed check. stopAnimations cancels the
        // count-down, so its end listener sees the cancelled flag and does not open the ad on a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void onDeleteStart() {
        this.pending = true;
        // Shows the full total before any count-down has started.
        showSize(totalJunkSize);
    }

    private void updateProgress(ValueAnimator animation) {
        // The animated value runs from 1 to 0, so a total of 2000 at value 0.25 shows 500. The
        // cast truncates toward zero.
        float value = (float) animation.getAnimatedValue();
        showSize((long) (totalJunkSize * value));
    }

    private void onDelayElapsed() {
        if (this.pending) {
            // 等待清理动画完毕
        } else {
            // 显示广告
            showVideoAd();
        }
    }

    @Override
    public void onFinish() {
        // nextInt(4000) gives 0 to 3999, so the count-down lasts 6000 to 9999 ms.
        long duration = 6000 + random.nextInt(4000);
        animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(duration);
        animator.addUpdateListener(this::updateProgress);
        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator still calls onAnimationEnd after a cancel. This flag keeps that end
            // call from clearing pending and starting the ad.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // 动画完成
                pending = false;
                // Called directly rather than through the handler, because the delayed check may
                // already have run while pending was true.
                onDelayElapsed();
            }
        });
        animator.start();
    }

    private void stopAnimations() {
        // 停止旋转动画
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        // 清除ImageView上的动画
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    private void onVideoCompleted(boolean completed) {
        // A video that did not complete yields zero coins, and a completed one yields the coin
        // count read from the intent.
        showResult(completed ? this.rewardCoin : 0);
    }

    private void showResult(int rewardCoins) {
        // The reward request goes out only for a positive amount. The success screen opens either
        // way and receives the amount.
        if (rewardCoins > 0) {
            awardCoins();
        }
        QfqSuccessActivity.launch(this,
                "垃圾清理",
                "清理完成",
                feedCode,
                rewardCoins,
                "#FFB600",
                "#F77E00");
        finish();
    }

    private void awardCoins() {
        CleanManager manager = CleanManager.getInstance();
        QfqNetworkLoader loader = manager.getNetworkLoader();
        if (loader != null) {
            // Without a network loader the award is skipped. Otherwise the body holds the single
            // field type set to 4 and is posted with a null callback, so the outcome is not
            // observed here.
            final String url = "http://rewards.example/";
            final String path = "api/power-saving/award";
            JSONObject data = new JSONObject();
            try {
                data.put("type", 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loader.postQfqDataWithPath(url, path, data, null);
        }
    }

    /**
     * 显示视频广告
     */
    private void showVideoAd() {
        CleanManager manager = CleanManager.getInstance();
        QfqAdLoader loader = manager.getAdLoader();
        // Without an ad loader there is no video, so the flow goes straight to the result with
        // zero coins.
        if (loader != null) {
            QfqAdLoader.QfqVideoCallback callback = this::onVideoCompleted;
            Toast.makeText(this,
                    "正在瘦身中...\n先看段有趣视频吧",
                    Toast.LENGTH_LONG).show();

            // A positive reward picks the dialog variant that displays the coin amount; otherwise
            // the plain video load is used. Each branch first logs its own statistics event.
            if (rewardCoin > 0) {
                // 有金币
                QfqStatistics.create("phoneclean")
                        .params("clean_event", "视频播放蒙板展示")
                        .send();
                loader.loadVideoWithDialog(this,
                        videoType, videoCode,
                        "+",
                        rewardCoin,
                        "金币",
                        callback);
            } else {
                // 无金币
                QfqStatistics.create("phoneclean")
                        .params("clean_event", "视频播放没有蒙板展示")
                        .send();
                loader.loadVideo(this, videoType, videoCode, callback);
            }
        } else {
            showResult(0);
        }

    }

    private void showSize(long value) {
        // The formatSize text is split on spaces, with the first token going to the value view and
        // the second to the unit view. Without a space the views keep their previous text.
        String sizeStr = DefaultAdListener.formatSize(value);
        String parts[] = sizeStr.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }
}
