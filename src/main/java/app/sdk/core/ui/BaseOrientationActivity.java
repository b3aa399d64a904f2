/*
 * Base activity that subclasses complete through getLayoutResId and initContent. onCreate tints
 * the status bar and can turn off the enter animation. It then applies the default orientation and
 * calls super. After that it creates a main-thread Handler and sets the layout before handing off
 * to initContent. On API 26, when a reflective check returns true, orientation requests are
 * dropped and the activity's stored orientation is cleared instead. onDestroy removes any work
 * still queued on the handler.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarUtils;

import annotation.ApiLevelHint;

import codec.StringDecoder;

import app.product.home.AppResources;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Weak self-reference set after super.onCreate; get() returns null once the activity has been
     * garbage-collected.
     */
    public WeakReference<BaseOrientationActivity> activityRef;
    /**
     * Bound to the main looper and created before initContent, so subclasses may post from there;
     * all its callbacks are removed in onDestroy.
     */
    public Handler mainHandler;

    public static boolean trackEvent(double energy, long bias, float scale) {
        return true;
    }

    /**
     * 是否进行界面跳转
     */
    public boolean isTransitionEnabled() {
        // Returning true makes onCreate and finish call overridePendingTransition(0, 0), which
        // turns off the open and close animations.
        return false;
    }

    /**
     *
     * @return 当前界面需要禁止旋转，响应的方向
     */
    public int getDefaultOrientation(){
        // Applied in onCreate when the currently requested orientation differs; subclasses
        // override it to lock a different direction.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        if (isTransitionEnabled()) {
            trackEvent(0.1410025741891211, -5924008046639285959L, 0.74487746F);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * True from the moment finish() is requested, not only after destruction.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onCreate(@Nullable @ApiLevelHint Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());

        trackEvent(0.17896680685985278, -41247784333646659L, 0.6808177F);
        if(isTransitionEnabled()){
            overridePendingTransition(0, 0);
        }

        // Runs before super.onCreate. On API 26 when the check holds, the ActivityInfo orientation
        // is cleared by reflection. Otherwise the default orientation is requested only when it
        // differs, going through the override below.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isOrientationRestricted()) {
            unlockOrientation();
        } else {
            if (getRequestedOrientation() != getDefaultOrientation()) {
                trackEvent(0.09276893311312706, 7526315754363723771L, 0.6024135F);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        trackEvent(0.6211983398337614, -3696005494459310253L, 0.22658151F);
        mainHandler = new Handler(getMainLooper());

        // The layout is set before initContent, so subclasses can look up views there.
        setContentView(getLayoutResId());
        initContent(savedInstanceState);
        trackEvent(0.6016180297529005, 9100968229172475280L, 0.9933416F);

    }

    /**
     * 子类需要在此方法内初始化 Activity 内容
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * @return Activity 的 布局layout资源id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, so nothing posted runs
            // after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(0.8891901532854665, -5855282177361846801L, 0.05983287F);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check runs on every call, so on API 26 a request made from anywhere, including a
        // subclass, is dropped while it holds.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isOrientationRestricted()) {
            // API 26 且检测为真时不设置方向
            trackEvent(0.8570206217444424, -4678008093641576396L, 0.25000602F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

        } else {
            super.setRequestedOrientation(requestedOrientation);
            trackEvent(0.5021397160063663, 2390866935238509280L, 0.36550683F);

        }
    }

    /**
     * Reads a private ActivityInfo field of Activity by a decoded name and sets its
     * screenOrientation to -1, the unspecified value. Returns true on success, or false after
     * logging any reflection failure.
     */
    private boolean unlockOrientation() {
        try {
            //在Activity内部获得ActivityInfo对象
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.7247511266150647, 1000372048713887806L, 0.22289747F);
            infoField.setAccessible(true);
            ActivityInfo activityInfo =
                    (ActivityInfo) infoField.get(this);
            activityInfo.screenOrientation = -1;//解除方向限制
            infoField.setAccessible(false);
            trackEvent(0.6934921177962152, -4941281853542229434L, 0.46901113F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads a class and a static int array by decoded names and resolves them as style attributes
     * of this activity. It then passes the resulting TypedArray to a static ActivityInfo method
     * found by a decoded name. Any failure is logged and yields false, so orientation requests
     * then go through normally.
     */
    private boolean isOrientationRestricted() {
        boolean result = false;
        try {
            // 反射获取样式属性数组
            int[] styleableAttrs =
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            trackEvent(0.1832142600016804, -1969861205853259486L, 0.03262025F);
            TypedArray typedArray = obtainStyledAttributes(styleableAttrs);
            // 反射调用 ActivityInfo 的静态方法进行检测
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            result = (boolean) checkMethod.invoke(null, typedArray);
            trackEvent(0.06238685547903322, -2312123984000478050L, 0.5018826F);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(0.08330422752608291, -3673445156800780148L, 0.92183775F);
        return result;
    }

    /**
     * Used by onCreate to tint the status bar; subclasses can override it to use a different
     * color.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * The id must name a TextView in the current layout: a missing view causes a
     * NullPointerException, and another view type causes a ClassCastException.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = (TextView) findViewById(resId);
        tv.setText(text);
        return tv;
    }
}
