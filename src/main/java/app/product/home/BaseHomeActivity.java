package app.product.home;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.netflow.wisdomgem.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.client.main.ui.ModulePagerView;
import app.lifecycle.ActivityCallbackDelegate;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashManager;
import lib.framework.base.manager.SdkManager;
import popup.StatusListener;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the main screen. It sets the layout with the module pager (pageView), shows the bottom
 * tabs once the SDK start-up reports success, shows the page of the selected tab in the pager's
 * fragment container, and passes the splash state and the app's foreground/background changes to
 * hooks the main activities override.
 */
public abstract class BaseHomeActivity extends AppCompatActivity implements StatusListener {
    public ModulePagerView pageView;
    public WeakReference<Activity> weakActivity;
    public boolean finished;
    public boolean locationRequired;
    private boolean stopped;
    private boolean tabsShown;
    private boolean timerEnabled = true;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ActivityCallbackDelegate> delegates = new ArrayList<>();
    private final DefaultLifecycleObserver appObserver = new DefaultLifecycleObserver() {
        @Override
        public void onStart(@NonNull LifecycleOwner owner) {
            onAppForeground();
        }

        @Override
        public void onStop(@NonNull LifecycleOwner owner) {
            onAppBackground();
        }
    };

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weakActivity = new WeakReference<>(this);
        initContentView(savedInstanceState);
        onSetup();
        if (SplashManager.getInstance().isSplashVisible()) {
            SplashManager.getInstance().addListener(this);
        } else {
            postAction(() -> onStateChanged(StatusListener.CODE_NONE));
        }
        if (SdkManager.getInstance().hasValidState()) {
            onCheckResult(true, SdkManager.getInstance().getLastResult());
        }
        onInitialized();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appObserver);
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        pageView = findViewById(R.id.page_view);
        if (pageView != null) {
            pageView.setFitsSystemWindows(allowLayoutPadding());
        }
    }

    public void onInitialized() {
        onInitialized(0);
    }

    public void onInitialized(int method) {
        showMainPage();
    }

    public void showMainPage() {
        onPageReady();
    }

    /**
     * The SDK start-up result; on the first success the tabs are set up.
     */
    public void onCheckResult(boolean agreed, boolean result) {
        if (result && !tabsShown) {
            tabsShown = true;
            onSetupRequested(agreed, true);
        }
    }

    public void onSetupRequested(boolean loggedIn, boolean needsRefresh) {
        if (needsRefresh) {
            initTabs();
        }
    }

    public void initTabs() {
        pageView.init(this);
        pageView.setOnTabSelectedListener(position -> onTabSelected(position));
        showPage(pageView.getCurPageIndex());
        onPageStart();
    }

    public void initModules() {
    }

    public void initPlugins() {
    }

    public Runnable createPendingTask() {
        return getPendingTask();
    }

    public Runnable getPendingTask() {
        return null;
    }

    public void onTabSelected(int position) {
        showPage(position);
    }

    private void showPage(int position) {
        IQfqModule module = pageView.getModuleAt(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment != null && !finished) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .commitAllowingStateLoss();
        }
    }

    public IQfqModule getCurrentModule() {
        return pageView == null ? null : pageView.getModuleAt(pageView.getCurPageIndex());
    }

    /**
     * Selects the tab of the named module; a name without a tab goes to onModuleAction.
     */
    public boolean navigateToTab(String tabName) {
        int position = pageView == null ? -1 : pageView.findModulePos(tabName);
        if (position >= 0) {
            pageView.setCurPage(position);
            return true;
        }
        return onModuleAction(tabName);
    }

    public boolean onModuleAction(String key) {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedHandled()) {
            super.onBackPressed();
        }
    }

    public boolean onBackPressedHandled() {
        return false;
    }

    public void refreshUi() {
        if (pageView != null) {
            pageView.invalidate();
        }
    }

    public void postAction(Runnable action) {
        mainHandler.post(action);
    }

    public void registerDelegate(ActivityCallbackDelegate delegate) {
        delegates.add(delegate);
        getApplication().registerActivityLifecycleCallbacks(delegate);
    }

    public boolean isStopped() {
        return stopped || finished;
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void finish() {
        finished = true;
        super.finish();
    }

    @Override
    protected void onDestroy() {
        finished = true;
        mainHandler.removeCallbacksAndMessages(null);
        for (ActivityCallbackDelegate delegate : delegates) {
            getApplication().unregisterActivityLifecycleCallbacks(delegate);
        }
        delegates.clear();
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(appObserver);
        super.onDestroy();
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public boolean shouldShowNotice() {
        return false;
    }

    public boolean canSubmitInfo() {
        return false;
    }

    public boolean allowLayoutPadding() {
        return true;
    }

    public void onSplashVisibilityChanged(boolean visible) {
        onPolicyChanged(visible);
    }

    public void onRewardResponse(boolean isCache, String adType) {
        onNoticeResult(isCache, adType);
    }

    public void onPolicyChanged(boolean agreed) {
    }

    public void onNoticeResult(boolean result, String msg) {
    }

    public void onSetup() {
    }

    public void onPageStart() {
    }

    public void onPageReady() {
    }

    public void onAppForeground() {
    }

    public void onAppBackground() {
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onReport(String type, String code, String cmd) {
    }
}
