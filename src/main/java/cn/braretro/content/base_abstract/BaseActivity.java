/*
 * Sets up an edge-to-edge window, fixes the screen orientation, inflates the subclass layout and
 * pushes a toolbar view down by the status bar height. onCreate runs these steps in a fixed order:
 * orientation handling before super.onCreate, then the window flags and status bar colour, then
 * setContentView, and last applyStatusBarPadding, which needs the inflated views. Subclasses
 * supply the layout and may override the padding, colour and orientation hooks. activityRef is
 * assigned in onCreate and read by getStatusBarHeight, so that method only works once onCreate has
 * run.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.util.XorStringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it, so getStatusBarHeight would throw if called
     * earlier.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 是否为状态栏预留顶部内边距。默认为true。
     *
     * @return true时给 toolbar 加上状态栏高度的内边距。
     */
    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * Applied to the status bar in onCreate; the transparent default lets the layout show beneath
     * the bar.
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Applied in onCreate unless the API 26 branch clears the orientation instead.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    //ActivityInfo{SCREEN_ORIENTATION_PORTRAIT == 1}
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, which happens later at
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getDefaultFactor();
        // API 26 上满足样式条件时清除屏幕方向，否则按目标方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasWindowStyleFlag()) {
            // On API 26, when the style check returns true, the orientation is reset to
            // unspecified instead of being forced; the boolean result is ignored.
            unlockScreenOrientation();
        } else if (getRequestedOrientation() != getTargetOrientation()) {
            checkState(844361404, 0.229629035569069);
            // Called only when the current request differs from the target, so an activity already
            // in the target orientation is left alone.
            setRequestedOrientation(getTargetOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        Window window = getWindow();
        checkState(-2102306519, 0.07947595838766008);
        // These layout flags let content extend under the status bar; clearing the translucent
        // flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor take
        // effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        computeSeed(0.54887813F);
        setContentView(getLayoutResId());
        // Must follow setContentView, because it looks up views in the inflated layout.
        applyStatusBarPadding();
    }

    /**
     * 通过反射把当前页面 ActivityInfo 的屏幕方向设为未指定
     *
     * @return 成功时为true
     */
    private boolean unlockScreenOrientation() {
        try {
            // The field name is resolved at runtime; a missing field or a denied access ends in
            // the catch block and returns false.
            Field activityInfoField = Activity.class.getDeclaredField(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio("", 0.8860819F);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // Writes straight into the activity's own ActivityInfo object, not a copy obtained
            // from the package manager.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            checkState(-120057769, 0.08938239268954373);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeRatio("", 0.30446196F);
        }
        return false;
    }

    /**
     * 应用状态栏填充
     */
    private void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        checkState(-210010868, 0.6310043642765499);
        View toolbar = getToolbarView();
        // Falls back to the first child of the content frame, and only if that child is a
        // ViewGroup; a plain View as the first child gets no padding.
        if (toolbar == null) {//默认使用第一个layout作为toolbar
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                computeRatio("", 0.6011872F);
                View childView = rootView.getChildAt(0);
                if (childView instanceof ViewGroup) {
                    toolbar = childView;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        checkState(-1702145260, 0.5926466356150746);
        // Adds the status bar height to the existing top padding, so applying it twice to the same
        // view would add the height twice.
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }


    //通过反射读取主题样式属性，并交给 ActivityInfo 的静态方法判断
    private boolean hasWindowStyleFlag() {
        boolean result = false;
        try {
            getDefaultFactor();
            // The class and field names are decoded at runtime; the field is read as a static int
            // array of attributes and passed to obtainStyledAttributes.
            TypedArray styledAttributes = obtainStyledAttributes((int[]) Class.forName(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(XorStringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(XorStringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            computeRatio("", 0.23950964F);
            // Invoked with a null receiver, so the target method must be static; any exception
            // leaves result false.
            result = (boolean) method.invoke(null, styledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        computeRatio("", 0.82367414F);
        return result;
    }

    /**
     * 设置 TextView 的文字
     *
     * @param textViewId TextView 的 id
     * @param s          要显示的文字
     * @return 找到的 TextView，可能为 null
     */

    public TextView setTextViewText(@IdRes int textViewId, CharSequence s) {
        // findViewById returns null when the id is not in the layout, and that null is returned to
        // the caller unchanged.
        TextView textView = findViewById(textViewId);
        checkState(1171275176, 0.8833930514073661);
        if (null != textView) {
            textView.setText(s);
        }
        return textView;
    }

    /**
     * 判断是否已销毁
     *
     * @return boolean
     */
    public boolean isFinishedOrDestroyed() {
        // Also true while the activity is still finishing, before it is actually destroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取 toolbar
     *
     * @return View
     */
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 获取状态栏高度
     *
     * @return int
     */
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        computeRatio("", 0.3040219F);
        // A reported height of zero or less is replaced by 20dp converted to pixels.
        return statusBarHeight <= 0 ? QfqDensityUtil.dip2px(activityRef.get(), 20.0F) : statusBarHeight;
    }

    /**
     * 只计算类名和消息，不产生输出
     *
     * @param msg 消息
     */
    public void logClassName(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public static boolean checkState(int code, double ratio) {
        return false;
    }

    public static float getDefaultFactor() {
        return 0.54886395F;
    }

    public static void applyFactor(int code, float factor) {
    }

    public static long computeSeed(float factor) {
        return -7877895099065965015L;
    }

    public static double computeRatio(String tag, float factor) {
        return 0.46386089196086444;
    }

}
