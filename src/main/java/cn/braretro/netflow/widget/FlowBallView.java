/*
 * Runs a floating ball that the user can drag and that shows speed, coin and info text. The
 * constructor inflates the layout and stops early if the SDK reports it is disabled. Otherwise it
 * wires the info fade-out, subscribes to UsageTimer ticks and registers with BannerAd. Both data
 * sources end in updateInfo(): timer ticks arrive through showElapsed(), and NetflowInfo events
 * arrive through onMessageEvent() on the main thread. updateInfo() splits one delimited string
 * into positional fields and updates the child views. onTouch() tells drags from taps, and a tap
 * posts a value to BottomTabManager. onDetachedFromWindow() undoes both registrations.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import app.netflow.res.R;

import org.greenrobot.eventbus.ThreadMode;

import strings.StringDecoder;

import observer.NetflowObserver;

import sdk.core.ServiceLocator;

import org.greenrobot.eventbus.Subscribe;
import bus.BannerAd;

import event.NetflowInfo;

import app.policy.UsageTimer;

import app.network.AppInfoUtils2;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 可拖动的流量悬浮球.
 */
public class FlowBallView extends RelativeLayout {

    private TextView infoText;
    private TextView coinText;
    private TextView speedText;
    /**
     * Set by updateInfo() when field 4 matches a decoded marker; it is false whenever that field
     * is absent.
     */
    public boolean special;

    private MyWaveProgressView waveProgress;
    private Animation fadeOutAnimation;
    /**
     * Time of the last accepted tap. Zero means no tap yet, which lets the first tap through
     * without the one-second spacing check.
     */
    private long lastClickTime;
    /**
     * Raw screen coordinates of the drag reference point. They are reset after each applied move,
     * so during a drag they hold the last move position, not the press position.
     */
    private float touchDownX = 0, touchDownY = 0;
    private long touchDownTime = 0;
    /**
     * Set when an update carries a real coin value. Once it is non-zero, later updates without a
     * coin no longer overwrite the display.
     */
    private long lastUpdateTime;

    private NetflowObserver updateListener;


    public FlowBallView(Context context) {
        this(context, null);
        recordMetric(0.932021F, 0.15154871180350693);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordEvent(-255019341, -5308277287340833383L, "");
        lastClickTime = 0;

        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        recordEvent(1025169020, -1617914668322746763L, "");

        // When the SDK is disabled, the ball is hidden and emptied, and no animation, child
        // references, listeners or touch handling are set up.
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        checkFlag("");

        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        // The fade-out shows the info text while it runs, then hides it and clears the animation,
        // so each wangzhuan message flashes once.
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getInfoText(FlowBallView.this).setVisibility(VISIBLE);
                emptyLabel();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getInfoText(FlowBallView.this).setVisibility(GONE);
                getInfoText(FlowBallView.this).clearAnimation();
                computeCode(true, -1645739302, 0.13121176F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static int computeCode(boolean flag, int value, float factor) {
                return -852608025;
            }

            public static String emptyLabel() {
                return "";
            }
        });

        recordEvent(-1234885004, 5460849340151906066L, "");

        infoText = findViewById(R.id.infoTv3);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveProgress = findViewById(R.id.sinkingView);

        checkFlag("");

        // Timer ticks are routed through showElapsed(). This same listener reference must be
        // passed to removeListener() on detach.
        updateListener = (elapsedServiceTime, elapsedVPNStarted) -> showElapsed(elapsedServiceTime, elapsedVPNStarted);
        UsageTimer.getInstance().addListener(updateListener);
        BannerAd.getInstance().register(this);
        recordEvent(1634255047, 5579826520265019860L, "");
        initTouchListener();
    }

    /**
     * The difference between the two times is formatted as a file size and given a decoded suffix.
     * The result then goes through the same field parser as bus events.
     */
    private void showElapsed(long serviceVPN, long activeVPN) {
        updateInfo(AppInfoUtils2.formatFileSize(serviceVPN - activeVPN) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(989892402, 2184730801578753193L, "");
    }

    /**
     * Always returns true, which consumes the DOWN event so that MOVE and UP events keep coming to
     * this view.
     */
    private boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                this.recordEvent(471587668, -1951532585684680268L, "");
                touchDownTime = System.currentTimeMillis();
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                recordMetric(0.39250857F, 0.001654687065040683);
                float deltaX = event.getRawX() - touchDownX;
                float deltaY = event.getRawY() - touchDownY;
                // Moves under 20 raw pixels on both axes are ignored, so finger jitter does not
                // shift the ball. A larger move is applied in full and becomes the new reference
                // point.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    setX(getX() + deltaX);
                    recordMetric(0.87996894F, 0.4717850964516882);
                    setY(getY() + deltaY);

                    touchDownX = event.getRawX();
                    touchDownY = event.getRawY();
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                recordMetric(0.31275988F, 0.18921221240766017);
                long currentTime = System.currentTimeMillis();
                // A tap must be released within 300 ms of the press and end within 20 px of the
                // reference point. It is also rejected if an accepted tap happened less than 1000
                // ms earlier. Example: a press at t=0 released at t=250 after moving 10 px counts;
                // a second tap 800 ms later is ignored.
                if (currentTime - touchDownTime < 300) {
                    if ((currentTime - lastClickTime > 1000 || lastClickTime == 0) && Math.abs(touchDownX - event.getRawX()) <= 20
                            && Math.abs(touchDownY - event.getRawY()) <= 20) {
                        recordEvent(457209840, -4113054207299391436L, "");
                        lastClickTime = System.currentTimeMillis();
                        BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
            }
        }
        return true;
    }

    public void initTouchListener() {
        this.setOnTouchListener((v, event) -> onTouch(v, event));
        recordMetric(0.16014725F, 0.43093157077290956);
    }

    /**
     * Fields are positional: 0 speed, 1 wangzhuan, 2 coin, 3 h5Coin, 4 special marker, 5
     * background URL. A missing field becomes an empty string, except h5Coin, which falls back to
     * a decoded default.
     */
    private void updateInfo(String infoStr) {
        // String.split treats the decoded delimiter as a regular expression. Empty or null input
        // yields no fields, so every value takes its default.
        String[] tmpStr = TextUtils.isEmpty(infoStr) ? new String[0]
                : infoStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.058212757F, 0.2684074145170786);

        String speed = tmpStr.length > 0 ? tmpStr[0] : "";
        String coin = tmpStr.length > 2 ? tmpStr[2] : "";
        String h5Coin = tmpStr.length > 3 ? tmpStr[3] : StringDecoder.decode(new byte[]{}, new byte[]{});
        String bgUrl = tmpStr.length > 5 ? tmpStr[5] : "";
        checkFlag("");
        special = tmpStr.length > 4 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tmpStr[4]) ? true : false;
        String wangzhuan = tmpStr.length > 1 ? tmpStr[1] : "";

        // An empty coin or a decoded placeholder marks a speed-only update. It shows the speed in
        // the coin slot, hides the speed line and resets the wave to 0, but only until a real coin
        // update has been seen.
        if (TextUtils.isEmpty(coin) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(coin)) {
            if (lastUpdateTime > 0) {
                // 流量赚的有数据，不允许替换
            } else {
                recordEvent(1790326890, 5921783885093102818L, "");
                coinText.setText(speed);
                if (speedText.getVisibility() == View.VISIBLE) {
                    speedText.setVisibility(View.GONE);
                }

                waveProgress.setInfo(0, bgUrl, coin);
            }
        } else {
            lastUpdateTime = System.currentTimeMillis();
            checkFlag("");
            float tmpCoin = 0;
            if (!TextUtils.isEmpty(h5Coin) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(h5Coin)) {
                // Float.valueOf throws NumberFormatException on non-numeric text, and that
                // exception leaves updateInfo() before any views are changed.
                tmpCoin = Float.valueOf(h5Coin);
            }
            waveProgress.setInfo(tmpCoin, bgUrl, coin);
            // At 100 or more, the coin slot shows a decoded fixed label instead of the coin text.
            // For example, an h5Coin of 120 triggers it; 99.5 shows the coin as given.
            coinText.setText(tmpCoin >= 100 ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : coin);
            recordEvent(-2084722356, 2946248390880790257L, "");
            speedText.setText(speed);
            if (speedText.getVisibility() != View.VISIBLE) {
                speedText.setVisibility(View.VISIBLE);
            }

            // 插入wangzhuan
            if (!TextUtils.isEmpty(wangzhuan) && !wangzhuan.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                infoText.startAnimation(fadeOutAnimation);
                recordMetric(0.34634912F, 0.05280373757411749);
                infoText.setText(wangzhuan);
            }
        }
        checkFlag("");
    }

    /**
     * Static accessor that the anonymous animation listener uses to reach this view's info text.
     */
    public static TextView getInfoText(FlowBallView flowBallView) {
        return flowBallView.infoText;
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the registrations made in the constructor, so a detached ball no longer receives
        // timer ticks or bus events.
        BannerAd.getInstance().unregister(this);

        checkFlag("");

        UsageTimer.getInstance().removeListener(updateListener);

        super.onDetachedFromWindow();
    }

    /**
     * Runs on the main thread, so the child views can be updated directly from the event's raw
     * data string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NetflowInfo message) {
        updateInfo(message.data);
        checkFlag("");
    }

    public static void recordEvent(int eventId, long eventCode, String extra) {}

    public static boolean recordMetric(float someFloat, double someDouble){ return false; }

    public static boolean checkFlag(String flag){ return false; }
}
