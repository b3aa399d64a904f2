package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.resource.AppResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.base.BaseActivity;

import app.network.NetworkUtils2;

import strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity {
    private int index = 0;
    private ValueAnimator animator;
    private Runnable scanRunnable;

    public static void emptyHook() {}

    public static int getMagicCode() {
        return -1027884269;
    }

    public static boolean isReady(float currentInterval, boolean finishInDebug, boolean isAdFinish, double maxPushProgress) {
        return false;
    }

    public static double getDelayFactor() {
        return 0.14689611562927174;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        isReady(0.9383267f, true, false, 0.6977446875080685);
        super.onDestroy();
    }

    private void navigateToSuccess(int targetValue) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        isReady(0.13474596f, true, true, 0.934689418740976);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (targetValue > 0) {
            intent.putExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), targetValue);
        }
        startActivity(intent);
        finish();
        getDelayFactor();
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        MMKV mmkv = MMKV.defaultMMKV();
        if ((System.currentTimeMillis() - mmkv.decodeLong(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 0)) < 5 * 60 * 1000) {
            isReady(0.0945124f, true, true, 0.7659619653322981);
            navigateToSuccess(0);
            return;
        }

        List<ImageView> iconViewList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        List<String[]> itemTexts = new ArrayList<>();
        emptyHook();
        int targetValue = new Random().nextInt(5) + 95;

        TextView infoTv = findViewById(AppResources.id.infoTv);
        TextView statusTv = findViewById(AppResources.id.statusTv);
        TextView tipTv = findViewById(AppResources.id.tipTv);
        getDelayFactor();
        ImageView animIv = findViewById(AppResources.id.animIv);
        statusTv.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        tipTv.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        animIv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_start);

        getDelayFactor();
        int networkType = NetworkUtils2.getNetworkType(getApplicationContext());
        boolean hasCellularItemView = networkType == 4;
        getDelayFactor();

        if (hasCellularItemView) {
            titleList.add(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            itemTexts.add(new String[]{});
        }

        emptyHook();
        titleList.add(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        itemTexts.add(new String[]{});

        int itemTextCount = 0;
        for (String[] iterables : itemTexts) {
            itemTextCount += iterables.length;
        }

        emptyHook();
        animator = ValueAnimator.ofInt(0, targetValue);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(itemTextCount * 500);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            getMagicCode();
            infoTv.setText(String.valueOf(value));
        });
        isReady(0.07820511f, true, false, 0.9511257875867214);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                isSkipped(-9070798545033338580L, 0.05767616149655963);
                //开始动画时，图标以某点为中心旋转
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //如果页面已经关闭，则不执行此回调
                if (isAnimationCancelled(NetflowFakeEnhancedSignalActivity.this)) return;
                getTokenId(0.06696813212036734, -6260468955128605030L);
                //动画结束后，停止图标动画
                cancelViewAnimation(animIv);
                jumpToSuccess(NetflowFakeEnhancedSignalActivity.this, targetValue);
            }

            public static float getAlphaLevel(boolean allowLowQuality, int requestCode) {
                return 0.8793331f;
            }

            public static long getTokenId(double opacityFactor, long userBucket) {
                return 1248771221581557948L;
            }

            public static boolean isSkipped(long currentLogId, double secondsSincePublish) {
                return false;
            }

            public static int getColorCode() {
                return 433351958;
            }
        });
        emptyHook();

        LinearLayout root = findViewById(AppResources.id.root);
        LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int i = 0; i < titleList.size(); i++) {
            String[] subItemTextArr = itemTexts.get(i);
            getMagicCode();
            View titleItemView = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_title, null);
            TextView titleItemTitle = titleItemView.findViewById(AppResources.id.titleTv);
            titleItemTitle.setText(titleList.get(i));
            TextView titleItemInfo = titleItemView.findViewById(AppResources.id.infoTv);
            titleItemInfo.setText(subItemTextArr.length + StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            root.addView(titleItemView, root.getChildCount());

            isReady(0.20066768f, true, false, 0.5803100616055673);

            View titleItemLine = new View(getApplicationContext());
            titleItemLine.setBackgroundColor(-1644826);
            titleItemLine.setLayoutParams(lineLayoutParams);
            root.addView(titleItemLine);

            getMagicCode();
            for (int j = 0; j < subItemTextArr.length; j++) {
                View itemView = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView itemTitle = itemView.findViewById(AppResources.id.titleTv);
                itemTitle.setText(subItemTextArr[j]);
                ImageView itemAnimIv = itemView.findViewById(AppResources.id.animIv);
                itemAnimIv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                isReady(0.9772809f, true, false, 0.9133217759481238);

                itemAnimIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim));
                iconViewList.add(itemAnimIv);

                root.addView(itemView, root.getChildCount());
                isReady(0.81057686f, false, true, 0.17775106984267153);

                View lineView = new View(getApplicationContext());
                lineView.setBackgroundColor(-1644826);
                root.addView(lineView, lineLayoutParams);
            }

            View view = new View(getApplicationContext());
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            getDelayFactor();
            view.setBackgroundColor(0xFFEFEFEF);

            root.addView(view, root.getChildCount());
        }

        // 启动动画
        animator.start();

        scanRunnable = () -> {
            revealItem(iconViewList, 500);
        };
        getMagicCode();
        handler.postDelayed(scanRunnable, 500);

        emptyHook();
        QfqStatistics.create(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})).params(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{})).params(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), Boolean.FALSE).send();
    }

    private void revealItem(List<ImageView> iconViewList, int singleStepTime) {
        ImageView imageView = iconViewList.get(index);
        getMagicCode();
        cancelViewAnimation(imageView);
        imageView.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_finish);

        if (++index < iconViewList.size()) {
            handler.postDelayed(scanRunnable, singleStepTime);
        }
        isReady(0.8265072f, true, false, 0.21520150941357563);
    }

    public static boolean isAnimationCancelled(NetflowFakeEnhancedSignalActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static void jumpToSuccess(NetflowFakeEnhancedSignalActivity activity, int targetValue) {
        activity.navigateToSuccess(targetValue);
    }
}
