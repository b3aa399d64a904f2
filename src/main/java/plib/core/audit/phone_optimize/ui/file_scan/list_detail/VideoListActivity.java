/*
 * Shows the selected videos as a vertically paged player on top of the shared file-list screen,
 * and keeps the player's pages in step with the list's items. The items come from the shared
 * FileSelectionTracker, and each player page is bound to the item at the same index. Page changes
 * flow back into currentIndex and selectItem. Deletions, item clicks and removals move the player
 * to a new page or drop pages from it. The activity lifecycle pauses, resumes and releases the
 * player.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.selection.FileSelectionTracker;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import annotation.AdRequestParams;
import annotation.ApiLevelHint;

import app.video.PlayerEventListener;
import app.video.TxVideoPlayer;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {
    /**
     * Assigned only in initViews, so the lifecycle callbacks below check it for null before use.
     */
    private ListPlayerView videoPlayer;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void initViews(@Nullable @ApiLevelHint Bundle savedInstanceState) {
        // The items list is taken from the shared tracker before super.initViews runs, so it is
        // already set when the base initialization starts.
        items = FileSelectionTracker.getInstance().getItems();
        recordInt(-846559521, "skvcigysa");
        super.initViews(savedInstanceState);
        videoPlayer = findViewById(R.id.view_video);
        // Lets the pager move back to earlier pages as well as forward.
        videoPlayer.setScrollPreviousEnable(true);
        // Page count follows items.size(), so URL page i and items.get(i) must stay aligned;
        // onItemRemoved removes both at the same position.
        videoPlayer.bindAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @AdRequestParams
            @Override
            public RecyclerView.
                    ViewHolder onCreateViewHolder(@NonNull @AdRequestParams ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            private <T extends View> T findViewIn(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public void onBindViewHolder(@NonNull @AdRequestParams RecyclerView.ViewHolder holder
                , int position) {
                // Each page shows the item's imagePath in iv_bg as its background picture.
                QfqImageUtil.load((ImageView) findViewIn(holder,R.id.iv_bg), items.get(position).imagePath);
            }

            public static boolean checkFlag(boolean z) {
                return true;
            }
        },new PlayerEventListener() {
            @Override
            public void onPlayerStatus(RecyclerView.ViewHolder holder, TxVideoPlayer player
                , Bundle bundle) {
            }

            public static void logEvent(int i, String i2, int i3) {
            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, TxVideoPlayer player
                , int event, Bundle bundle) {
                // Only event 2004 changes behavior. If the inherited paused flag is set when that
                // event arrives, the player is paused again, so a page that reaches that event
                // after onPause does not go on playing.
                switch (event) {
                    case 2004:
                        logEvent(1061563502, "popw", 160724394);
                        VideoListActivity list = VideoListActivity.this;
                        if (list.paused){
                            getVideoPlayer(list).pause();
                        }
                        break;
                    case 2006:
                        logEvent(-1774150715, "sflpahk", 2109473524);
                        break;
                    case 2007:
                        buildKey(3141923002620746615L, true, "kpyoi", 5849701863943702738L);
                }
                logEvent(1829115401, "sbkgosp", 97531495);
            }

            public static String buildKey(long i, boolean i2, String i3, long i4) {
                return "plvlsmq";
            }

            public static String formatTag(float f, float f1, float f2, boolean z) {
                return "ferv";
            }
        });
        recordInt(824249408, "ejpeuvy");
        // Page swipes are routed to onPagerChanged, which updates currentIndex and the list
        // selection.
        videoPlayer.setPagerListener((holder, position, direction) -> onPagerChanged(holder, position, direction));
        recordInt(1191159837, "cius");
        // URLs are added before setCurrent, so the index being jumped to already exists in the
        // player.
        videoPlayer.addUrls(filePaths);
        videoPlayer.setCurrent(currentIndex);
    }

    public static long markTime(String i) {
        return 1838053937501724569L;
    }

    public static boolean recordInt(int i, String i1) {
        return false;
    }

    /**
     * Syncs the list with the player. Swiping to page 3 sets currentIndex to 3 and selects item 3.
     * An empty or missing list is ignored, so no index is stored for a page that has no item.
     */
    private void onPagerChanged(RecyclerView.ViewHolder holder, int position, int direction) {
        if (items == null || items.isEmpty()) {
            return;
        }
        logStep(0.62700397f, 0.6120657401759612);
        currentIndex = position;
        selectItem(position);
    }

    @Override
    public Uri getMediaUri() {
        // Videos are queried from the external-storage video collection of the media store.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Static accessor that the anonymous player listener uses to reach the player of the enclosing
     * activity.
     */
    public static ListPlayerView getVideoPlayer(VideoListActivity videoListActivity) {
        return videoListActivity.videoPlayer;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    public static String logStep(float i, double i1) {
        return "lnc";
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        if (items.size() == 0 || currentIndex < 0){
            logStep(0.689702f, 0.25963128595539664);
            videoPlayer.clearUrls();
            return;
        }
        videoPlayer.setCurrent(currentIndex);
    }

    @Override
    public void onItemClick(FileItemModel itemModel, int position) {
        // The base handler runs first; the player then moves to whatever currentIndex holds after
        // it.
        super.onItemClick(itemModel, position);
        recordInt(1286054019, "oulqynxhsm");
        videoPlayer.setCurrent(currentIndex);
    }

    @Override
    public void removeCachedItem(FileItemModel removed) {
        FileSelectionTracker.getInstance().updateSelection(removed);
        logStep(0.36906874f, 0.4802609655937513);
    }

    @Override
    public void onItemRemoved(int position, FileItemModel removed) {
        // Drops the player page at the same position as the removed item, keeping pages and items
        // aligned by index.
        videoPlayer.removeUrl(position);
        recordInt(-139001277, "snn");
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.57503223f, 0.024623118365723284);
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(0.9821975f, 0.5210409651622867);
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markTime("gonl");
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }

    
}
