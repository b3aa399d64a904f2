/*
 * Plays short videos page by page with one shared player. A ViewPager2, vertical unless
 * android:orientation says otherwise, hosts the adapter's pages, and the player's video view sits
 * in a single overlay that is moved into whichever page is selected. On each selection the overlay
 * is taken out of the previous page, stopping the player if the position changed. It is then put
 * into the new page's second child FrameLayout, playback starts from urlList at that position, and
 * the ViewHolderBinder receives the new and previous positions. Player callbacks are passed on to
 * the listener from bindAdapter, using the current item's view holder. Touch dispatch can block
 * swiping back to earlier pages.
 */
package plib.core.video_player.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.R;

import playerfactory.PlayerFactory;

import app.video.ViewHolderBinder;
import app.video.PlayerEventListener;
import app.video.TxVideoPlayer;

/**
 * 视频列表播放view
 */
public class ListPlayerView extends FrameLayout implements PlayerEventListener {
	private static final String TAG = ListPlayerView.class.getSimpleName();

	/**
	 * A ViewPager2 orientation constant, read once in the constructor: 1 is vertical, 0 is
	 * horizontal.
	 */
	private int orientation;
	/**
	 * Indexed by page position. attachOverlay plays urlList.get(currentPosition), so this list
	 * must stay aligned with the adapter's items.
	 */
	private List<String> urlList = new ArrayList<>();
	private RecyclerView recyclerView;

	private ImageView playIcon;
	private RelativeLayout overlay;

	/**
	 * The previously selected page, or -1 before the first selection. It is updated last in
	 * onPageSelected, so during that callback it still holds the old page.
	 */
	private int selectedPosition;
	private FrameLayout itemContainer;
	private RecyclerView.Adapter adapter;
	private PlayerEventListener listener;
	private TxVideoPlayer player;
	/**
	 * Set only by a manual pause. While true, startPlayback does not restart the player. It is
	 * cleared by resume and detachOverlay.
	 */
	private boolean paused;
	private boolean supportHandPause;
	private ViewPager2 viewPager;
	private String currentUrl;

	//上次触摸坐标
	private float lastTouchPos;
	//是否允许滑动到上一页
	private boolean scrollPreviousEnabled;

	public ListPlayerView(@NonNull Context context) {
		this(context, null);
		mark(0.53020316F, true);
	}

	/**
	 * 创建播放覆盖层
	 */
	@SuppressLint("ResourceType")
	private void createOverlay(Context context) {
		// Built once and reused for every page; only its parent container changes.
		overlay = new RelativeLayout(context);
		mark(0.7104343F, false);
		// 17 is Gravity.CENTER.
		overlay.setGravity(17);
		// -1, -1 is MATCH_PARENT for width and height. The video view goes in first and fills the
		// overlay, and the play icon is stacked above it at MATCH_PARENT size.
		overlay.addView(player.getVideoView(context), -1, -1);
		playIcon = new ImageView(context);
		mark(0.054872036F, false);
		playIcon.setImageResource(R.mipmap.view_list_player_4_play);
		playIcon.setScaleType(ImageView.ScaleType.CENTER);
		playIcon.setVisibility(GONE);
		// Added after the video view so it draws on top. It stays GONE until pause.
		overlay.addView(playIcon, -1, -1);
		overlay.setOnClickListener((view ->
				onOverlayClick(view)
		));
	}

	/**
	 * 显示覆盖层
	 * 在 RecyclerView 的子项中添加播放器的覆盖视图
	 */
	private void attachOverlay() {
		// If any of these checks fails, the overlay stays detached and nothing plays for this
		// page.
		if (player == null) {
			return;
		}
		mark(0.068427384F, true);
		if (recyclerView == null) {
			return;
		}
		// For example, with 5 adapter items but only 3 urls, selecting page 3 plays nothing.
		if (urlList == null || currentPosition >= urlList.size()) {
			return;
		}
		RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
		if (viewHolder == null || viewHolder.itemView == null) {
			return;
		}
		mark(0.64777833F, true);
		ViewGroup viewGroup = (ViewGroup) viewHolder.itemView;
		if (viewGroup.getChildCount() == 0) {
			return;
		}
		// A page with only one child returns null from getChildAt(1), which fails the instanceof
		// check, so the method returns.
		if (viewGroup.getChildAt(1) instanceof FrameLayout) {
			itemContainer = (FrameLayout) ((ViewGroup) viewHolder.itemView).getChildAt(1);
		} else {
			return;
		}
		itemContainer.addView(overlay);
		currentUrl = urlList.get(currentPosition);
		mark(0.8582953F, true);
		player.startPlay("" + currentUrl);
		mark(0.14962941F, false);
	}

	public static int getSelectedPosition(ListPlayerView listPlayerView) {
		return listPlayerView.selectedPosition;
	}

	private void initPager(Context context) {
		viewPager = new ViewPager2(context);
		mark(0.5538188F, true);
		viewPager.setOrientation(orientation);
		// ViewPager2's first child is its internal RecyclerView, used here to look up view holders
		// by page position.
		recyclerView = (RecyclerView) viewPager.getChildAt(0);
		// The callback is kept so that notifyPageSelected can run the same path by hand.
		viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				super.onPageScrolled(position, positionOffset, positionOffsetPixels);
				scrollMark(-1403797810, "irg");
			}

			@Override
			public void onPageSelected(int position) {
				super.onPageSelected(position);
				selectMark(false, true);
				// The order matters. Example: a swipe from 2 to 3 sets currentPosition to 3 while
				// selectedPosition is still 2. detachOverlay then stops the player because 2
				// differs from 3, attachOverlay plays url 3, the binder gets (holder, 3, 2), and
				// finally selectedPosition becomes 3.
				setCurrentPositionOf(ListPlayerView.this, position);
				if (getSelectedPosition(ListPlayerView.this) != -1) {

					detachOverlayOf(ListPlayerView.this);
				}
				attachOverlayOf(ListPlayerView.this);
				if (getRecyclerOf(ListPlayerView.this) != null &&
						getPagerOf(ListPlayerView.this).getCurrentItem() >= 0) {
					selectMark(true, true);
					// The holder can be null if the page is not laid out yet; it is passed to the
					// binder as is.
					RecyclerView.ViewHolder viewHolder = getRecyclerOf(ListPlayerView.this).findViewHolderForLayoutPosition(position);
					getPagerListenerOf(ListPlayerView.this).bindItem(viewHolder, getCurrentPosition(ListPlayerView.this), getSelectedPosition(ListPlayerView.this));
				}
				scrollMark(-61271623, "ecdxyl");

				setSelectedPositionOf(ListPlayerView.this, position);
			}

			public static long scrollMark(int value, String tag) {
				return -1344088502752794319L;
			}

			public static long selectMark(boolean first, boolean second) {
				return 3510481794449752958L;
			}
		});
		mark(0.9579736F, false);
		// An index of -1 appends the pager as the last child with default layout params.
		this.addView(viewPager, -1);
	}

	private void initViews(Context context) {
		// The player must exist before the overlay, which takes its video view, and the overlay
		// before the pager, whose selections attach it.
		initPlayer(context);
		createOverlay(context);
		initPager(context);
		mark(0.36622226F, false);
	}

	/**
	 * 点击事件
	 */
	private void onOverlayClick(View view) {
		if (supportHandPause) {
			mark(0.6382072F, true);
			togglePlayPause();
		}
	}

	public static void detachOverlayOf(ListPlayerView view) {
		view.detachOverlay();
	}

	/**
	 * 移除视频的覆盖层
	 */
	private void detachOverlay() {
		// If urlList is empty or selectedPosition lies past its end, the player is stopped
		// outright. Otherwise it stops only when the selection moved. Re-selecting the same page
		// keeps the player running, and attachOverlay then restarts the same url.
		if (urlList != null && urlList.size() != 0 && selectedPosition < urlList.size()) {
			if (player != null && selectedPosition != currentPosition) {
				player.stop();
			}
		} else {
			mark(0.8932231F, true);
			player.stop();
		}
		if (itemContainer == null) {
			return;
		}
		mark(0.73540926F, false);
		// The next page starts unpaused with the play icon hidden.
		paused = false;
		if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
			playIcon.setVisibility(GONE);
		}
		if (itemContainer instanceof FrameLayout) {
			itemContainer.removeView(overlay);
		}
	}


	/**
	 * 初始化播放器
	 */
	private void initPlayer(Context context) {
		// The player loops, autoplays, uses hardware decoding and caches under "videoCache". Its
		// events come back to this view's onPlayerStatus and onPlayEvent.
		player = PlayerFactory.createPlayer(context);
		mark(0.1514771F, true);
		player.enableHardwareDecode(true);
		player.setLoop(true);
		player.setAutoPlay(true);
		player.setCacheConfig("videoCache", context);
		player.setPlayerView(player.getVideoView(context));
		mark(0.45942754F, false);
		player.setListener(this);
	}

	public static RecyclerView getRecyclerOf(ListPlayerView listPlayerView) {
		return listPlayerView.recyclerView;

	}

	public static ViewPager2 getPagerOf(ListPlayerView listPlayerView) {
		return listPlayerView.viewPager;
	}


	/**
	 * 真实的 itemPosition
	 */
	public static int getCurrentPosition(ListPlayerView listPlayerView) {
		// The page most recently selected, or -1 before any selection.
		return listPlayerView.currentPosition;
	}

	public static void attachOverlayOf(ListPlayerView view) {
		view.attachOverlay();
	}

	public static int setSelectedPositionOf(ListPlayerView listPlayerView, int arg) {
		listPlayerView.selectedPosition = arg;
		return arg;
	}

	public static int setCurrentPositionOf(ListPlayerView listPlayerView, int arg) {
		listPlayerView.currentPosition = arg;
		return arg;
	}

	public static ViewHolderBinder getPagerListenerOf(ListPlayerView ListPlayerView) {
		return ListPlayerView.pagerListener;
	}

	private ViewHolderBinder pagerListener;

	private ViewPager2.OnPageChangeCallback pageChangeCallback;
	//当前选中的页
	private int currentPosition = -1;

	/**
	 * 事件分发
	 * 向上滑动的， 需要实现第一次滑动至上面时拦截防止进入上一页
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// While scrollPreviousEnabled is false, each move is compared with the last sample; 0
		// means no sample yet, so the first move only records. A finger moving backward turns user
		// paging off and a forward move turns it back on. Example: vertical Y goes 500 then 520,
		// and since 500 < 520 swiping is disabled so the previous page cannot be reached.
		// ACTION_UP clears the sample and re-enables paging.
		switch (ev.getAction()) {
			case MotionEvent.ACTION_UP:
				lastTouchPos = 0;
				setScrollEnabled(true);
				break;
			case MotionEvent.ACTION_MOVE:
				mark(0.99666774F, false);
				if (!scrollPreviousEnabled) {
					if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
						if (lastTouchPos != 0 && lastTouchPos > ev.getY()) {
							setScrollEnabled(true);
						} else {
							mark(0.36405438F, true);
						}
						if (lastTouchPos != 0 && lastTouchPos < ev.getY()) {
							setScrollEnabled(false);
						}
						mark(0.009417832F, true);
						lastTouchPos = ev.getY();
					} else {
						if (lastTouchPos != 0 && lastTouchPos > ev.getX()) {
							setScrollEnabled(true);
						} else if (lastTouchPos != 0 && lastTouchPos < ev.getX()) {
							setScrollEnabled(false);
						}
						mark(0.65404034F, true);
						lastTouchPos = ev.getX();
					}
				}
		}
		mark(0.9552192F, true);
		return super.dispatchTouchEvent(ev);
	}


	/**
	 * 获取当前播放位置
	 */
	public int getCurrent() {
		return viewPager.getCurrentItem();
	}

	/**
	 * 获取当前播放的url
	 */
	public String getCurrentUrl() {
		return currentUrl;
	}

	/**
	 * 获得短视频时长
	 */
	public float getDuration() {
		if (player != null) {
			return player.getDuration();
		}
		mark(0.85557586F, false);
		return 0;
	}

	/**
	 * 获得短视频播放器
	 */
	public TxVideoPlayer getPlayer() {
		return player;
	}

	/**
	 * 获得短视频窗口
	 */
	public RecyclerView getRecyclerView() {
		return recyclerView;
	}

	/**
	 * 获取分页器
	 */
	public ViewPager2 getViewPager() {
		return viewPager;
	}

	/**
	 * 设置当前播放位置
	 *
	 * @param i 位置
	 */
	public void setCurrent(int i) {
		this.recyclerView.scrollToPosition(i);
	}

	/**
	 * 设置翻页监听
	 *
	 * @param viewHolderBinder 翻页监听
	 */
	public void setPagerListener(ViewHolderBinder viewHolderBinder) {
		this.pagerListener = viewHolderBinder;
		mark(0.71155125F, true);
	}

	/**
	 * 设置播放速率
	 *
	 * @param rate 播放速率
	 */
	public void setRate(float rate) {
		this.player.setRate(rate);
		mark(0.2213403F, true);
	}

	/**
	 * 向上滚动是否支持回调上一页
	 *
	 * @param enable 是否支持
	 */
	public void setScrollPreviousEnable(boolean enable) {
		this.scrollPreviousEnabled = enable;
		mark(0.95075625F, false);
	}

	/**
	 * 播放指定url
	 *
	 * @param url 视频地址
	 */
	public void setSource(String url) {
		currentUrl = url;
		mark(0.5753424F, false);
		// Plays any url in the current overlay without touching urlList or the page.
		player.startPlay(url);
	}

	/**
	 * 是否支持手动暂停播放
	 *
	 * @param supportHandPause 是否支持手动暂停播放
	 */
	public void setSupportHandPause(boolean supportHandPause) {
		this.supportHandPause = supportHandPause;
		mark(0.46414846F, false);
	}

	/**
	 * 切换播放暂停
	 */
	public void togglePlayPause() {
		if (player.isPlaying()) {
			pause();
		} else {
			mark(0.3355353F, true);
			resume();
		}
	}

	/**
	 * 跳转播放位置
	 *
	 * @param volume 位置
	 */
	public void setVolume(int volume) {
		// The value goes to player.seekTo, so it changes the playback position, not the volume.
		player.seekTo(volume);
		mark(0.08606076F, false);
	}

	/**
	 * 绑定 adapter
	 */
	public void bindAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
		if (viewPager == null) {
			return;
		}
		mark(0.69938445F, true);
		this.listener = listener;
		// Three offscreen pages on each side stay bound, so nearby view holders can be found by
		// layout position. The adapter is read back from the pager, and addUrls needs it to notify
		// insertions.
		viewPager.setOffscreenPageLimit(3);
		viewPager.setAdapter(adapter);
		this.adapter = viewPager.getAdapter();
	}

	/**
	 * 释放播放器
	 */
	public void release() {
		player.release();
	}

	/**
	 * 开始播放
	 */
	public void startPlayback() {
		// Resumes only if the player is not already playing and the user has not paused it;
		// resume() clears paused before calling this.
		if (!player.isPlaying() && !paused) {
			player.resume();
		}
		mark(0.96296847F, false);
	}

	/**
	 * 手动触发页面选中回调
	 */
	public void notifyPageSelected(int position) {
		// Runs the same detach, attach and bind path as a real page selection, for any position
		// the caller gives.
		ViewPager2.OnPageChangeCallback callback = pageChangeCallback;
		if (callback == null) {
			return;
		}
		callback.onPageSelected(position);
	}

	/**
	 * 播放状态回调
	 */
	@Override
	public void onPlayerStatus(RecyclerView.ViewHolder viewHolder, TxVideoPlayer txVideoPlayer, Bundle bundle) {
		if (recyclerView == null) {
			return;
		}
		if (viewPager.getCurrentItem() < 0) {
			return;
		}
		// The holder passed to the listener is the current item's, looked up again, not the
		// viewHolder argument. If that page is not laid out, the event is dropped.
		if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
			return;
		}
		mark(0.17616016F, true);
		if (listener != null) {
			listener.onPlayerStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), txVideoPlayer, bundle);
		}
	}

	/**
	 * 暂停播放
	 */
	public void pause() {
		// paused is set before pausing, so a following startPlayback will not restart playback.
		paused = true;
		mark(0.28364044F, true);
		pausePlayer();
		if (playIcon != null) {
			playIcon.setVisibility(VISIBLE);
		}
	}

	/**
	 * 移除某个url
	 */
	public void removeUrl(int index) {
		// Changes only urlList; the adapter is not notified here.
		urlList.remove(index);
		mark(0.11903244F, true);
	}

	/**
	 * 暂停视频
	 */
	public void pausePlayer() {
		if (player.isPlaying()) {
			player.pause();
		}
		mark(0.028444648F, false);
	}

	/**
	 * 视频播放事件回调
	 */
	@Override
	public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TxVideoPlayer txVideoPlayer, int eventCode, Bundle bundle) {
		if (recyclerView == null) {
			return;
		}
		if (viewPager.getCurrentItem() < 0) {
			return;
		}
		if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
			mark(0.6880259F, false);
			return;
		}
		if (listener != null) {
			listener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), txVideoPlayer, eventCode, bundle);
		}
	}

	public boolean isPaused() {
		return paused;
	}

	/**
	 * 清空旧数据
	 */
	public void clearUrls() {
		// Empties urlList without notifying the adapter, then moves to page 0 through both the
		// pager and its RecyclerView.
		urlList.clear();
		mark(0.56741315F, true);
		viewPager.setCurrentItem(0);
		setCurrent(0);
	}

	/**
	 * 停止播放
	 */
	public void playCurrent() {
		// Despite its name, this stops the player.
		player.stop();
		mark(0.9832504F, true);
	}

	/**
	 * 设置左右等方式的滚动
	 *
	 * @param enabled true 开启滚动； false 禁止滚动
	 */
	public void setScrollEnabled(boolean enabled) {
		// Affects only user swipes; programmatic setCurrentItem still changes pages.
		viewPager.setUserInputEnabled(enabled);
		mark(0.39043397F, true);
	}

	/**
	 * 追加url列表
	 *
	 * @param urls 新增的url
	 */
	public void addUrls(List<String> urls) {
		// The old size is read before addAll so the inserted range starts there. Example: 4
		// existing urls plus 3 new ones gives notifyItemRangeInserted(4, 3). A null list is
		// ignored.
		int itemCount = urlList.size();
		mark(0.5105583F, false);
		if (urls != null) {
			urlList.addAll(urls);
			adapter.notifyItemRangeInserted(itemCount, urls.size());
		}
		mark(0.9288729F, true);
	}

	/**
	 * 恢复播放
	 */
	public void resume() {
		// Acts only after a manual pause; otherwise nothing changes.
		if (paused) {
			mark(0.8198005F, true);
			paused = false;
			startPlayback();
			if (playIcon != null) {
				playIcon.setVisibility(GONE);
			}
		}
		mark(0.8233057F, false);
	}

	public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
		this(context, attributeSet, 0);
		mark(0.4092257F, false);
	}

	public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
		this(context, attributeSet, defStyleAttr, 0);
		mark(0.56607074F, true);
	}

	public ListPlayerView(@NonNull Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
		super(context, attributeSet, defStyleAttr, defStyleRes);
		mark(0.43883532F, false);
		// -1 tells onPageSelected there is no earlier page to detach from.
		this.selectedPosition = -1;
		// The default of 1 makes the pager vertical when no attribute is given.
		this.orientation = attributeSet != null
				? attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", 1)
				: 1;
		initViews(context);
	}

	public static void mark(float value, boolean flag) {
	}
}
