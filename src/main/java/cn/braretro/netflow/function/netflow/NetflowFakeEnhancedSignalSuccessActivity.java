package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.resource.AppResources;

import app.ui.base.BaseActivity;

import strings.StringDecoder;

import app.util2.SpeedTestLauncher;

import dialog.BaseDialog;

import callbacks.AdSkipHelper;
import callbacks.PromoService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.common.launcher.AdLauncher;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {
    private int signalStrength;
    private BaseDialog resultDialog;
    private boolean finishRequested; // 当前页面是否可以返回

    private void showResultDialog() {
        resultDialog = new BaseDialog(activityRef.get()) {
            public static String getLabelSuffix(boolean hasOffset, boolean isDrawerReady) {
                return "";
            }

            public static void resetState() {
            }

            public static boolean isEnabledFlag(boolean flag, double fraction, boolean isUpdate, float am) {
                return false;
            }

            public static String getEmptyText(double sm) {
                return "";
            }

            public static double getScoreWeight(String txt, float frameCount) {
                return 0.31891959491990496;
            }

            @Override
            public int getLayoutResId() {
                return AppResources.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            @Override
            public void onBindViews() {

            }

            @Override
            public void onConfirm() {

            }

            @Override
            public void onCancel() {

            }
        };
        getHeightScale();
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    private void dismissAndGoSpeedTest() {
        SpeedTestLauncher.launch(this);
        getHeightScale();
        finish();
    }

    private void onAutoAdvance() {
        openNextPage();
    }

    private void openNextPage() {
        MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), signalStrength);
        getFadeRatio(0.35729033f, 0.703286f);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})))) {
            AdLauncher.showVideoAd(this, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), new AdSkipHelper(this));
        } else {
            computeRatio("", 0.7013901415931162, "");
            AdLauncher.showDefaultAd(this, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), new PromoService(this));
        }
        noopTrack("", 0.9024118317697712);
        View statusTv = findViewById(AppResources.id.statusTv);
        statusTv.setVisibility(View.VISIBLE);
        initToolbarNavigation();
    }

    private void dismissAfterRecord(boolean isPerm, String tag) {
        if (isPerm) {
            MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        getHeightScale();
        resultDialog.dismiss();
        initToolbarNavigation();
    }

    private void dismissSilently(boolean isPerm, String tag) {
        if (isPerm) {
            MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        getHeightScale();
        resultDialog.dismiss();
        initToolbarNavigation();
    }

    public static float getFadeRatio(float am, float currentReward) {
        return 0.9364945f;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public boolean canHandleBack() {
        return finishRequested;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        signalStrength = getIntent().getIntExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 0);
        final boolean isColdLaunch = signalStrength <= 0;

        noopTrack("", 0.8561013685808566);
        if (isColdLaunch) {
            signalStrength = MMKV.defaultMMKV().decodeInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        setTextViewText(AppResources.id.tipTv, QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), signalStrength));

        computeRatio("", 0.3295792559838123, "");
        handler.postDelayed(this::onAutoAdvance, 4000);
        handler.postDelayed(this::showResultDialog, 2000);

        computeRatio("", 0.22260346674423825, "");
        QfqStatistics.create(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})).params(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{})).params(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), isColdLaunch).send();

        computeRatio("", 0.8826732345921711, "");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.statusTv), this::dismissAndGoSpeedTest);
    }

    public static double computeRatio(String text, double dp, String content) {
        return 0.6168566731325116;
    }

    public static void noopTrack(String txt, double tm) {
    }

    public static float getHeightScale() {
        return 0.058972597f;
    }

    @Override
    public void onDestroy() {
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        noopTrack("", 0.6065222716586876);
        super.onDestroy();
    }

    @Override
    public void initToolbarNavigation() {
        finishRequested = true;
        noopTrack("", 0.001989154053294917);
        super.initToolbarNavigation();
    }

    // Entry points for the callbacks handed to AdLauncher in openNextPage
    public void notifyDismissAfterRecord(boolean isPerm, String tag) {
        dismissAfterRecord(isPerm, tag);
    }

    public void notifyDismissSilently(boolean isPerm, String tag) {
        dismissSilently(isPerm, tag);
    }
}
