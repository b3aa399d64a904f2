/*
 * Shows a draggable floating pendant image whose visibility and coin amount come from the
 * pendant/index request, and turns a tap into a reward flow. loadPendantInfo registers the click
 * handler and fetches state. A tap shows a RewardTip at once and, 2 seconds later through the
 * main-thread handler, a default ad with a CheckInState built from this view and the message.
 * giveReward posts pendant/reward when the video is valid, opens GoldenBeanRewardActivity on
 * success and counts down remainTimes, hiding the view at zero. onTouchEvent moves the view with
 * the finger, pauses any GIF while dragging and snaps the view to the nearest side edge on
 * release.
 */
package app.main.module.widget.floating;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.netflow.wisdomgem.R;

import app.reward.activity.GoldenBeanRewardActivity;
import app.main.module.ui.reward.RewardTip;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.ServiceLocator;

import checkin.CheckInState;

import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.common.launcher.AdLauncher;
import app.sdk.core.net.HttpRequest;

public class FloatPendantView extends AppCompatImageView {

    /**
     * Coins shown in the tap message, read from pendant.coin; stays 0 until a load succeeds.
     */
    private int coinCount;
    /**
     * Rewards left, set on load and decremented on each successful reward; it is stored before the
     * <= 0 check, so a 0 from the server is kept.
     */
    private int remainTimes;
    /**
     * Raw screen coordinates of the last anchor point, set on ACTION_DOWN and moved to the current
     * point after each accepted drag step, so deltas are incremental.
     */
    private float touchDownX;
    private float touchDownY;
    /**
     * Read once in the constructor and used as the bounds for clamping and edge snapping, so a
     * later change in screen size is not picked up.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * True once a move in the current gesture passes the 20 px threshold; it suppresses the click
     * on ACTION_UP.
     */
    private boolean dragged;
    private GifDrawable gifDrawable;
    private Handler handler;

    public FloatPendantView(@NonNull Context context) {
        this(context, null);
    }

    public void loadPendantInfo() {
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            return;
        }
        // The click handler is registered before the request, so it is in place even if the
        // response keeps the view hidden; when the SDK is disabled nothing here runs.
        QfqFunctionUtil.setClickEvent(this, this::onPendantClicked);
        HttpRequest.createGet()
                .setUrl(null)
                .setPath("pendant/index")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            // isShow false, remainTimes <= 0, or a missing or mistyped field
                            // (JSONException) each end the callback without changing visibility.
                            if (!jsonObject.getBoolean("isShow")) {
                                return;
                            }
                            remainTimes = jsonObject.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                return;
                            }
                            final JSONObject jsonObject2 = jsonObject.getJSONObject("pendant");
                            coinCount = jsonObject2.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        // The show event is sent only on a transition to VISIBLE, so a reload
                        // while already visible does not send it again.
                        if (FloatPendantView.this.getVisibility() != View.VISIBLE) {
                            FloatPendantView.this.setVisibility(View.VISIBLE);
                            QfqStatistics.create("floatVIew")
                                    .params("float_view_event", "展示")
                                    .send();
                        }
                        // The icon is reloaded on every successful response; if the loaded
                        // resource is a GIF, its GifDrawable is what getGifDrawable picks up.
                        QfqImageUtil.load(FloatPendantView.this, R.mipmap.pendant_icon);
                    }
                });
    }

    public FloatPendantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPendantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragged = false;
        // Main-looper handler that runs the delayed reward ad; its callbacks are cleared on
        // detach.
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * Caches the drawable on the first call where it is a GifDrawable; until then it returns null
     * and the check is repeated on the next call.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    /**
     * Does nothing when the view is not VISIBLE or holds no GIF, and calls stop only if the
     * animation is running.
     */
    private void stopGifAnimation() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        final GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null) {
            return;
        }
        if (gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    /**
     * Counterpart of stopGifAnimation that starts the GIF only when the view is VISIBLE and the
     * animation is not already running.
     */
    private void startGifAnimation() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        final GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null) {
            return;
        }
        if (!gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void onPendantClicked() {
        QfqStatistics.create("floatVIew")
                .params("float_view_event", "点击")
                .send();

        // For example, coinCount 50 gives "+50" followed by the unit string decoded from the
        // netflow_4_unit_coin resource.
        final String message = QfqStringUtil.format("+%d%s", coinCount, Base64Utils.decodeStr(getResources().getString(R.string.netflow_4_unit_coin)));
        // The ad is delayed 2000 ms after the tip; onDetachedFromWindow drops it if the view
        // leaves the window first.
        handler.postDelayed(() -> showRewardDialog(message), 2000);
        RewardTip.start(getContext(), message);
    }

    /**
     * The view's context must be an Activity, since it is cast directly; this view and the message
     * are handed to CheckInState.
     */
    private void showRewardDialog(String message) {
        AdLauncher.showDefaultAd((Activity) getContext(), "home_float_reward", new CheckInState(this, message));
    }

    public void giveReward(String message, boolean videoIsValid, String coinNum) {
        requestReward(message, videoIsValid, coinNum);
    }

    private void requestReward(String message, boolean videoIsValid, String coinNum) {
        // Nothing is requested when the video is not valid.
        if (!videoIsValid) {
            return;
        }
        HttpRequest.createPost()
                .setUrl(null)
                .setPath("pendant/reward")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        GoldenBeanRewardActivity.start(FloatPendantView.this.getContext(), message);
                        // Example: remainTimes 1 becomes 0 here and the view is set GONE, so it
                        // takes no more taps until a reload shows it again.
                        --remainTimes;
                        if (remainTimes <= 0) {
                            FloatPendantView.this.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Shows the server message, or a fixed fallback text when the message is
                        // null or empty.
                        ToastHelper.showToast(TextUtils.isEmpty(msg) ? Base64Utils.decodeStr("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V") : msg);
                    }
                });
    }

    @Override
    public void onDetachedFromWindow() {
        stopGifAnimation();
        // Clears the pending delayed ad so showRewardDialog does not run after detach.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Deltas are taken from the previous anchor before the switch; on ACTION_DOWN they go
        // unused because the anchor is reset there.
        final float dx = event.getRawX() - touchDownX;
        final float dy = event.getRawY() - touchDownY;
        float newX = getX() + dx;
        float newY = getY() + dy;

        // The clamp keeps the view fully on screen: with screenWidth 1080, width 200 and getX 850,
        // a dx of 100 gives 950, which is clamped to 880.
        newX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        newY = Math.min(Math.max(0, newY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of 20 px or less on both axes are ignored, so a slightly shaky tap still
                // counts as a click.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGifAnimation();
                    dragged = true;
                    setX(newX);
                    setY(newY);
                    touchDownX = event.getRawX();
                    touchDownY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Restarts the GIF, then snaps to the nearer side: with screenWidth 1080 and width
                // 200 the threshold is 440, so newX 500 snaps to 880 and newX 300 snaps to 0.
                startGifAnimation();
                // 松手后吸附到最近的屏幕边缘
                if (newX > (screenWidth - getWidth()) / 2.0f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                // A gesture with no accepted move is treated as a tap and routed through
                // performClick.
                if (!dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGifAnimation();
                break;
        }
        // Consuming every event keeps the rest of the gesture, including ACTION_UP, coming to this
        // view.
        return true;
    }
}
