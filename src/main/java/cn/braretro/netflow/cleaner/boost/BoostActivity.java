/*
 * Shows how much memory MemoryCleaner reports as released, split into a number and a unit, over
 * two looping ripple animations, plus a feed ad when the SDK is enabled. initViews loads the ad,
 * formats the released byte count into the value and unit text views, then calls startRipple.
 * startRipple builds one scale-and-fade set per ripple view and starts the second 800 ms after the
 * first. onDestroy cancels and clears both animations before the base teardown, and onCreate and
 * onDestroy set ScanRamActivity.activeCount to 1 and 0.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cleaner.res.R;

import pub.ads.ui.widget.FeedAdView;

import core.lib.ui.activity.base.BaseActivity;

import sdk.core.ServiceLocator;

import app.memory.MemoryCleaner;

import format.SizeFormatter;

public class BoostActivity extends BaseActivity {
	private View ripple1;
	private View ripple2;
	private AnimationSet ripple1Animation;
	private AnimationSet ripple2Animation;

	@Override
	public int getLayoutResId() {
		return R.layout.cleaner_activity_boost;
	}

	@Override
	public int getMainThemeColor() {
		return 0;
	}

	@Override
	public void initViews(@Nullable Bundle savedInstanceState) {
		showFeed();
		ripple1 = findViewById(R.id.ripple1);
		ripple2 = findViewById(R.id.ripple2);
		// The formatted size is split on spaces. For example, "12.5 MB" becomes "12.5" and "MB".
		// Any other number of parts leaves both text views unchanged.
		String releaseStringSize = SizeFormatter.formatSize(MemoryCleaner.getInstance().getReleasedBytes());
		String[] str = releaseStringSize.split(" ");
		if (str.length == 2) {
			TextView value = (TextView) findViewById(R.id.tv_value);
			value.setText(str[0]);
			TextView volume = (TextView) findViewById(R.id.tv_value_unit);
			volume.setText(str[1]);
		}
		startRipple();
	}

	/**
	 * Static accessors that the anonymous listeners in startRipple use to reach the ripple views.
	 */
	public static View getRipple1(BoostActivity self) {
		return self.ripple1;
	}

	public static View getRipple2(BoostActivity self) {
		return self.ripple2;
	}

	private void showFeed() {
		//加载
		if(ServiceLocator.getSdkInfo().isEnabled()){
			FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
			if (null != feedView) {
				feedView.setVisibility(View.VISIBLE);
				feedView.loadAd();
			}
		}

	}

	/**
	 * The view grows from 0 to 3 times its size around its center while alpha falls to 0, both
	 * linear over 3000 ms and restarting forever. At 1500 ms the scale is 1.5.
	 */
	private AnimationSet createRippleAnimation() {
		Animation scaleAnimation = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f
		);
		scaleAnimation.setDuration(3000);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.RESTART);
		scaleAnimation.setInterpolator(new LinearInterpolator());
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		Animation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
		alphaAnimation.setDuration(3000);
		alphaAnimation.setFillAfter(true);
		alphaAnimation.setRepeatMode(Animation.RESTART);
		alphaAnimation.setInterpolator(new LinearInterpolator());
		alphaAnimation.setRepeatCount(Animation.INFINITE);
		AnimationSet scaleAnimationSet = new AnimationSet(true);
		scaleAnimationSet.addAnimation(scaleAnimation);
		scaleAnimationSet.addAnimation(alphaAnimation);
		return scaleAnimationSet;
	}

	public void startRipple() {
		ripple1Animation = createRippleAnimation();
		ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				// The ripple is made visible only once its animation actually starts.
				getRipple1(BoostActivity.this).setVisibility(View.VISIBLE);
			}

			@Override
			public void onAnimationEnd(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		ripple1.startAnimation(ripple1Animation);

		ripple2Animation = createRippleAnimation();
		// The 800 ms offset makes the second ripple trail the first, so the rings never overlap
		// exactly.
		ripple2Animation.setStartOffset(800);
		ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				// The delayed start can fire after the activity has begun finishing, so the view
				// is touched only while it is still live.
				if (!isFinishing() && !isDestroyed()) {
					getRipple2(BoostActivity.this).setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onAnimationEnd(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		ripple2.startAnimation(ripple2Animation);
	}

	/**
	 * The null checks let this run even if initViews or startRipple never assigned the views or
	 * animations.
	 */
	public void stopRipple() {
		if (ripple1Animation != null) {
			ripple1Animation.cancel();
		}
		if (ripple2Animation != null) {
			ripple2Animation.cancel();
		}
		if (ripple1 != null) {
			ripple1.clearAnimation();
		}
		if (ripple2 != null) {
			ripple2.clearAnimation();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The shared counter on ScanRamActivity is set before the base onCreate runs.
		ScanRamActivity.activeCount = 1;
		super.onCreate(savedInstanceState);

	}

	@Override
	public void onDestroy() {
		// Ripples are stopped before the base teardown so no repeating animation is left running
		// on the views.
		stopRipple();
		super.onDestroy();
		ScanRamActivity.activeCount =0;
	}

}
