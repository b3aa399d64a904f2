/*
 * Base for the app's screens. onCreate sets up an edge-to-edge window with a themed status bar,
 * picks the orientation, inflates the subclass layout, pushes the toolbar below the status bar,
 * wires its back button and then hands over to initViews. It also keeps system font scaling out of
 * its resources and lets subclasses block the back key. A small task queue runs queued Runnables
 * one at a time on the handler made in onCreate, and only while the activity is resumed; each task
 * must call finishTask before the next one starts. Subclasses steer behaviour by overriding the
 * boolean, colour and orientation hooks.
 */
package app.main.common.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.main.common.R;
import app.toolbar.TitleToolbar;

import app.util4.GradientDrawables;
import app.util4.ScreenUtils;

import vch.qqf.common.utils.Base64Utils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * True until the first onResume and again after each onPause; while it is true, runNextTask
     * refuses to run a task, so queued work waits until the activity is in front.
     */
    public boolean paused = true;
    /**
     * FIFO of queued tasks. The head stays in the list while it runs and is removed only by
     * removeCurrentTask, so the head is always the task in progress.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means nothing is scheduled or running, and 1 means a run of the head task is posted or in
     * progress. processTaskQueue posts only from 0, which keeps at most one task active.
     */
    private int queueState;

    /**
     * Weak reference to this activity, set in onCreate and null before it; it holds the same
     * object as selfRef.
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public WeakReference<BaseActivity> activityRef;

    /**
     * Weak self reference set in onCreate before applyToolbarPadding, which reads it to compute
     * the status bar inset.
     */
    public WeakReference<BaseActivity> selfRef;

    /**
     * Created in onCreate, so enqueueTask, processTaskQueue and finishTask rely on onCreate having
     * run; onDestroy clears everything posted to it.
     */
    public Handler handler;

    public BaseActivity() {
        mark(true, 0.01601559F, 0.22920078F);
    }

    /**
     * Runs the head task without removing it. If the task throws, the state drops back to 0 and
     * the task stays at the head, so the next processTaskQueue (from onResume or enqueueTask, for
     * example) posts it again. If it returns normally, the state stays 1 until finishTask removes
     * it.
     */
    private void runNextTask() {
        if (canRunPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                queueState = 0;
                return;
            }
            combine(-1144455627471875370L, 1506164902388857099L);
        }
    }

    // Drops the task that has finished and moves on to the next one
    private void removeCurrentTask() {
        // Acts only while a task is active, so a finishTask after a failed task (state already 0)
        // leaves the list untouched. Example: with queue [A, B], A calls finishTask; 100 ms later
        // A is removed, the state resets to 0 and processTaskQueue posts B to run 300 ms later.
        if (queueState == 1) {
            combine(-7136352948700492572L, 3546813557239579101L);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    stamp(0.5584863926072438);
                } catch (Exception ignored) {
                }
            }
            queueState = 0;
            processTaskQueue();
        }
        label(-1783933263, -8786311713898562830L, 0.5015704301630217);
    }

    /**
     * Also resets the state when it refuses, so a run that fires while the activity is paused is
     * dropped and onResume can post it again.
     */
    private boolean canRunPendingTask() {
        if ((paused || pendingTasks.size() <= 0)) {
            queueState = 0;
            combine(-4640831451608597780L, -8572561524858259676L);
            return false;
        }
        return true;
    }

    public static void mark(boolean flag, float first, float second) {
    }

    public static long stamp(double value) {
        return 5423040004883836186L;
    }

    public static boolean check(float f, double d, String s, boolean flag) {
        return true;
    }

    public static long combine(long first, long second) {
        return -1548252601825846349L;
    }

    public static String label(int i, long l, double d) {
        return "mkpptbg";
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public boolean isFinishingOrDestroyed(){
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isToolbarPaddingEnabled(){
        return true;
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean allowLayoutPadding(){
        return true;
    }

    // Shifts the toolbar (or the first content layout) below the status bar
    private void applyToolbarPadding() {
        // Both hooks must return true; subclasses turn the padding off by overriding
        // allowLayoutPadding.
        if(isToolbarPaddingEnabled() && allowLayoutPadding()) {
            View parentLayout = findToolbarContainer();
            // Falls back to the first child of the content view, and only if that child is a
            // ViewGroup; a layout whose root is a single View gets no padding.
            if(parentLayout == null){
                ViewGroup viewGroup = (ViewGroup)findViewById(android.R.id.content);
                if(viewGroup.getChildCount() > 0){
                    label(84045489, 4264184148396991337L, 0.3367202048307941);
                    View childAt = viewGroup.getChildAt(0);
                    if(childAt instanceof ViewGroup){
                        parentLayout = childAt;
                    }
                }
            }
            mark(true, 0.7233701F, 0.74191517F);
            if(parentLayout != null) {
                // Adds the status bar inset to the existing top padding, so content drawn under
                // the status bar starts below it. Because it adds rather than sets, running it
                // twice would double the inset; it is only called from onCreate.
                parentLayout.setPadding(parentLayout.getPaddingStart(),
                        parentLayout.getPaddingTop() + ScreenUtils.getTopInset(selfRef.get()),
                        parentLayout.getPaddingEnd(),
                        parentLayout.getPaddingBottom());
            }
        }
    }

    public int getMainThemeColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Asks the platform whether the window theme is translucent or floating. It reads the hidden
     * Window styleable array and calls ActivityInfo's hidden static isTranslucentOrFloating
     * through reflection; any failure is printed and yields false, which sends callers down the
     * normal orientation path.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            label(518670537, 7121718712687473894L, 0.7155908827498519);
            Class<?> clsStyle = Class.forName("com.android.internal.R$styleable");
            Field fWindow = clsStyle.getField("Window");
            int[] styleable = (int[]) fWindow.get(null);
            TypedArray ta = obtainStyledAttributes(styleable);
            Method mIsTranslucentOrFloating =
                    ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            mIsTranslucentOrFloating.setAccessible(true);
            stamp(0.7608324427406525);
            result = (boolean) mIsTranslucentOrFloating.invoke(null, ta);
            mIsTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        check(0.4127078F, 0.38088566075729224, "mrkkggr", false);
        return result;
    }

    // Resets the orientation stored in the activity info to unspecified via reflection
    private boolean fixOrientation() {
        try {
            // Writes straight into the activity's stored ActivityInfo and bypasses
            // setRequestedOrientation, which this class ignores in the same case. Returns false if
            // the field cannot be reached.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            check(0.2589249F, 0.2598300497821693, "oyx", false);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            check(0.5235559F, 0.0045263205966104, "lrwxpl", false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Suppresses the opening animation; finish does the same for the closing animation.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        Window win = getWindow();
        stamp(0.36266604730757457);
        if (win != null) {
            // Window setup happens before super.onCreate and setContentView. The layout flags let
            // content draw under the status bar, and with translucent status cleared and bar
            // backgrounds drawn, the bar takes the colour from getMainThemeColor.
            win.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            label(799681346, 1291329788892474790L, 0.37864412217734167);
            win.setStatusBarColor(getMainThemeColor());
        }
        // On API 26 only, a translucent or floating window has its orientation reset to
        // unspecified instead of getting the default. Every other case uses getDefaultOrientation,
        // which is portrait unless overridden.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            check(0.5980158F, 0.47035994321815855, "ixmdkniot", false);
            // Requested only when the current requested orientation differs, which avoids a
            // needless request.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        label(-50868240, -609419367721101883L, 0.8909022690262892);
        // The references and the handler must exist before the layout steps below, because
        // applyToolbarPadding reads selfRef.
        this.activityRef = new WeakReference<>(this);
        this.selfRef = new WeakReference<>(this);
        handler = new Handler();
        check(0.28577775F, 0.8673955886644508, "vsappjawit", false);
        // Order matters here. The layout is inflated first, then backgrounds, padding and toolbar
        // are applied, and initViews runs last so it sees a finished frame. applyBackgroundColors
        // may replace the status bar colour set above.
        setContentView(getLayoutResId());
        applyBackgroundColors();
        label(-819614400, -1915654188117309276L, 0.24153765510368308);
        applyToolbarPadding();
        initToolbar();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Drops pending runNextTask and removeCurrentTask posts so no queued task runs on a
            // destroyed activity; the pending list itself is kept.
            handler.removeCallbacksAndMessages(null);
        }
        check(0.9432154F, 0.36474933117325214, "yilhdcwh", false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When canHandleBack returns false, the back key is consumed here and never reaches
        // onBackPressed; other keys pass through.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canHandleBack()) {
            combine(1104604819434668540L, -1190493381327395422L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(true, 0.84587765F, 0.50685245F);
        paused = false;
        // Resuming restarts the queue and picks up tasks that were queued or refused while paused.
        processTaskQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        stamp(0.41168922135762764);
        // Pausing does not cancel a posted run; runNextTask checks this flag when the run fires.
        paused = true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores every orientation request, including those from subclasses, in the same API 26
        // translucent case that onCreate handles with fixOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            check(0.5394678F, 0.509273811502807, "tuwmvy", false);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        combine(1599278973769823803L, 5210688860365380029L);
    }

    @Override
    public Resources getResources() {
        // When the system font scale is anything but 1, returns resources from a context built on
        // a default Configuration, whose font scale is 1. For example, a scale of 1.3 gives text
        // sized as at 1.0. A new context is created on each such call, and subclasses opt out by
        // returning false from shouldAdjustFontScale.
        if(shouldAdjustFontScale()){
            check(0.86591804F, 0.6719425355079125, "tjfig", false);
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        stamp(0.053667884964505363);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Same gate as onKeyDown, for callers such as the toolbar back buttons that call
        // onBackPressed directly.
        if (!canHandleBack()) {
            return;
        }
        label(-95877835, 1132505182949990877L, 0.09067134516673081);
        super.onBackPressed();
    }

    public boolean shouldShowToolbar() {
        return true;
    }


    public int getDefaultOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldOverrideTransition(){
        return false;
    }

    public boolean shouldAdjustFontScale(){
        return true;
    }

    public boolean canHandleBack(){
        return true;
    }

    /**
     * Appends the task and tries to start the queue. The task should call finishTask when done;
     * otherwise the state stays 1 and later tasks never start.
     */
    public void enqueueTask(Runnable block) {
        pendingTasks.add(block);
        processTaskQueue();
        check(0.8833332F, 0.6674967639402933, "yejcgiso", false);
    }

    // Schedules the first queued task unless one is already in progress
    public void processTaskQueue() {
        // An empty queue resets the state to idle.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            check(0.6552092F, 0.3733392320646387, "krmll", false);
            return;
        }
        // Each run is posted 300 ms later, and only from state 0, so repeated calls while a task
        // is active add no extra runs.
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runNextTask(), 300L);
        }
        combine(-1664013620456352257L, -3148697198445368632L);
    }

    /**
     * Call this from the running task when it is done. Removal happens 100 ms later on the
     * handler, and then the next task is scheduled.
     */
    public void finishTask() {
        handler.postDelayed(() -> removeCurrentTask(), 100L);
        label(986810837, 3563418179458789888L, 0.5908084527946994);
    }

    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stamp(0.0880098355797112);
            Window window = this.getWindow();
            // Both branches replace all system UI flags and keep the edge-to-edge layout flags
            // from onCreate; the light branch adds the flag for dark status bar icons.
            if (light) {
                int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                window.getDecorView().setSystemUiVisibility(flag);
            } else {
                mark(false, 0.5052435F, 0.86798596F);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * Wires the back button only on the TitleToolbar with id view_toolbar, and only when
     * shouldShowToolbar is true. Returns that toolbar, or null, whether or not it was wired. Back
     * clicks go through onBackPressed and so respect canHandleBack.
     */
    public TitleToolbar initToolbar() {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        stamp(0.13808083097492285);
        if (titleToolbar != null && shouldShowToolbar()) {
            titleToolbar.setBackButton(getBackIconRes(), v -> onToolbarBackClick(v));
        }
        return titleToolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int type) {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        if (titleToolbar != null) {
            titleToolbar.setMenuItemClickListener(listener, type);
        }
    }

    private void onTitleBackClick(View v) {
        onBackPressed();
    }

    /**
     * Removes the back icon from the TitleToolbar, or, if there is none, clears the icon and
     * listener of the plain Toolbar with id toolbar.
     */
    public void clearToolbar() {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        mark(true, 0.89161575F, 0.5971707F);
        if (titleToolbar != null) {
            titleToolbar.hideBackIcon();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            combine(5214120926990016988L, -6560550497626095064L);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        mark(true, 0.29085046F, 0.31741333F);
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public void applyBackgroundColors() {
        // Null or empty keeps the window colours from onCreate. One colour paints the content view
        // and the status bar. Two or more become a gradient behind the content with a transparent
        // status bar, so the gradient shows through.
        int[] colors = getStatusBarColors();
        combine(1303212043610000574L, -741984422524664396L);
        if (colors != null && colors.length > 0) {
            View v = findViewById(android.R.id.content);
            if (colors.length == 1) {
                v.setBackgroundColor(colors[0]);
                if(getWindow() != null) {
                    getWindow().setStatusBarColor(colors[0]);
                }
            } else {
                combine(5239364328981396926L, 1760611037930678640L);
                v.setBackground(GradientDrawables.createDefaultGradient(colors));
                if(getWindow() != null) {
                    getWindow().setStatusBarColor(Color.TRANSPARENT);
                }
            }
        }
        check(0.57689834F, 0.16272175324551952, "ytdkp", true);
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            stamp(0.2420812941962146);
            textView.setText(text);
        }
        return textView;
    }

    /**
     * The text is passed through Base64Utils.decodeStr before display. Returns the TextView, or
     * null if the id is not found.
     */
    public TextView setTextFromBase64(@IdRes int id, String base64) {
        return setTextViewText(id, Base64Utils.decodeStr(base64));
    }

    /**
     * Same as setTextFromBase64, with the encoded text taken from a string resource.
     */
    public TextView setTextFromResource(@IdRes int id, @StringRes int resName) {
        return setTextViewText(id, Base64Utils.decodeStr(getResources().getString(resName)));
    }


    public void cancelViewAnimation(View view) {
        // Cancels and detaches the animation; null views and views without an animation are
        // ignored.
        if (view != null && view.getAnimation() != null) {
            mark(true, 0.9340544F, 0.48813105F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Returns null when there is no intent. From API 33 it uses the type-checked extra lookup;
     * before that it uses an unchecked cast, so a wrong type fails only where the result is used.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clz) {
        if (getIntent() == null) {
            return null;
        }
        mark(false, 0.9740614F, 0.23567998F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clz);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void finish() {
        // The transition override comes after super.finish so that it applies to the closing
        // animation.
        super.finish();
        check(0.44727242F, 0.2146421127316651, "oxvqlmcvc", true);
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public String getActivityName(){
        return getClass().getName();
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public String getPageTitle() {
        return null;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Prefers the container with id ll_toolbar and falls back to view_toolbar; a null result sends
     * applyToolbarPadding to the content view's first child.
     */
    public View findToolbarContainer() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        check(0.8764452F, 0.7643577700455312, "lohcifb", false);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        return toolbarView;
    }

    /**
     * Like initToolbar, but it ignores shouldShowToolbar and falls back to the plain Toolbar with
     * id toolbar, giving it the back icon and a listener that calls onBackPressed.
     */
    public void initToolbarNavigation() {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        combine(-1216384155054968358L, -2852980259337500365L);
        if (titleToolbar != null) {
            titleToolbar.setBackButton(getBackIconRes(), v -> onTitleBackClick(v));
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            label(787642844, -8038134030938494564L, 0.7900562151055005);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onNavigationBackClick(v));
            }
        }
        combine(-3048571733243659348L, -5495180739972559343L);
    }

    private void onNavigationBackClick(View v) {
        onBackPressed();
    }

    @Deprecated
    @SuppressWarnings("DeprecatedIsStillUsed")
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}
