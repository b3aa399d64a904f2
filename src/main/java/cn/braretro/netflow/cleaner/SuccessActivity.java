/*
 * A result screen that shows a title, a status line, a background gradient and an optional feed
 * ad. It is launched through startSuccess, which packs those values into Intent extras, starts
 * this activity and finishes the caller. The overridden hooks getStatusBarColors, initToolbar and
 * initViews read the extras back, and they fall back to the theme color or an empty title when the
 * values are absent. The static running flag is 1 from onCreate until onDestroy, which first stops
 * the SuccessView animations.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.netflow.cleaner.views.SuccessView;

import com.cleaner.res.R;

import pub.ads.ui.widget.FeedAdView;

import core.lib.ui.activity.base.BaseActivity;
import app.toolbar.TitleToolbar;

import decoder.StringDecoder;

import sdk.core.ServiceLocator;

public class SuccessActivity extends BaseActivity {
	/**
	 * Extra keys used both when the Intent is built and when it is read back, so the put and get
	 * calls always match.
	 */
	public static final String EXTRA_TITLE = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
	public static final String EXTRA_COLORS = StringDecoder.ByteStrings(new byte[]{},
			new byte[]{});
	public static final String EXTRA_STATUS = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});

	public static final String EXTRA_FEED_TEXT = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});

	private SuccessView successView;

	/**
	 * Color.parseColor throws IllegalArgumentException on an unparseable string, so both color
	 * arguments must be valid color strings such as "#FF8800" or the launch fails before
	 * startActivity.
	 */
	public static void startSuccess(Activity context, String title, String status, String bkcolorstart, String bkcolorend, String feedId) {
		Intent intent = new Intent(context, SuccessActivity.class);
		intent.putExtra(EXTRA_FEED_TEXT, feedId);
		intent.putExtra(EXTRA_TITLE, title);
		intent.putExtra(EXTRA_STATUS, status);
		int[] arrs = new int[]{Color.parseColor(bkcolorstart),Color.parseColor(bkcolorend)};
		intent.putExtra(EXTRA_COLORS, arrs);
		context.startActivity(intent);
		// The transition is set right after startActivity so it applies to this launch; the caller
		// then finishes and drops out of the back stack.
		context.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
		context.finish();
	}

	/**
	 * Static flag that this class sets to 1 in onCreate and back to 0 in onDestroy.
	 */
	public static int running = 0;
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		SuccessActivity.running = 1;
		super.onCreate(savedInstanceState);

	}

	@Override
	public void onDestroy() {
		// successView is still null if initViews never ran.
		if (successView != null) {
			successView.stopAnimations();
		}
		super.onDestroy();
		SuccessActivity.running = 0;
	}

	@Override
	public int getMainThemeColor() {
		// Returns the first color, which is the gradient start color when launched through
		// startSuccess, or the theme color from the fallback.
		return getStatusBarColors()[0];
	}

	@Override
	public int getLayoutResId() {
		return R.layout.cleaner_activity_success;
	}

	@Override
	public int[] getStatusBarColors() {
		Intent intent = getIntent();
		if (null != intent) {
			// Holds two colors, start then end, when set by startSuccess; otherwise the
			// single-element theme color array below is returned.
			int[] datas = intent.getIntArrayExtra(EXTRA_COLORS);
			if (null != datas) {
				return datas;
			}
		}
		return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
	}

	@Override
	public TitleToolbar initToolbar() {
		TitleToolbar toolbar = super.initToolbar();
		toolbar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(EXTRA_TITLE));
		return toolbar;
	}

	@Override
	public void initViews(@Nullable Bundle savedInstanceState) {
		// Starts the ripple animations, which onDestroy stops through stopAnimations.
		successView = (SuccessView) findViewById(R.id.success_view);
		successView.startRipples();
		showFeed();
		Intent intent = getIntent();
		if (null != intent) {
			String status = intent.getStringExtra(EXTRA_STATUS);
			TextView tv = (TextView) findViewById(R.id.tv_status);
			tv.setText(status);
		}
	}

	private void showFeed() {
		// The ad is shown only when the SDK reports enabled and the layout contains the feed view;
		// the ad code is whatever startSuccess put in the extra.
		if(ServiceLocator.getSdkInfo().isEnabled()){
			FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
			if (null != feedView && getIntent() != null) {
				feedView.setVisibility(View.VISIBLE);
				feedView.setAdCode(getIntent().getStringExtra(EXTRA_FEED_TEXT));
			}
		}
	}
}
