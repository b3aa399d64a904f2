/*
 * Image version of the list page: it takes its items from the FileSelectionTracker snapshot and
 * shows the current one full size in an ImageSwitcher. Horizontal swipes move currentIndex and go
 * through selectItem, which covers the item in the strip and shows its image; strip clicks show
 * the image through onItemClick. Deletes go to the external images collection, and every toggled
 * or deleted item is passed to the tracker's updateSnapshot.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import app.selection.FileSelectionTracker;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.ApiLevelHint;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    private float touchStartX, touchEndX;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideOutLeft;
    private Animation slideInRight;

    /**
     * Loads into the hidden view and then flips to it, so the in and out animations set before the
     * call play between the old and new image.
     */
    private void showImage(String path) {
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), path);
        imageSwitcher.showNext();
    }

    @Override
    public void removeCachedItem(FileItemModel item) {
        FileSelectionTracker.getInstance().updateSnapshot(item);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemClick(FileItemModel item,
                               int position) {
        super.onItemClick(item, position);
        showImage(item.imagePath);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void selectItem(int position) {
        super.selectItem(position);
        showImage(items.get(position).imagePath);
    }

    /**
     * Runs after the base has clamped currentIndex, then shows the new current image or clears the
     * view when every item is gone.
     */
    @Override
    public void deleteSelected() {
        super.deleteSelected();
        if (items.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
            return;
        }
        showImage(items.get(currentIndex).imagePath);
    }

    @Override
    public void initViews(@Nullable @ApiLevelHint Bundle savedInstanceState) {
        // Assigned before super.initViews because the base filters this list and finishes when it
        // is empty.
        items = FileSelectionTracker.getInstance().getSnapshot();
        super.initViews(savedInstanceState);
        // The base has already called finish here, so no views are set up.
        if (items == null || items.isEmpty()) {
            return;
        }
        imageSwitcher = findViewById(R.id.is_switcher);
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView view = new ImageView(legacyActivityRef.get());
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // -1 is MATCH_PARENT, so each image view fills the switcher and is centred.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
                lp.gravity = Gravity.CENTER;
                view.setLayoutParams(lp);
                return view;
            }
        });
        slideInLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        // horizontal swipe of more than 100px moves to the previous or next image
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchStartX = event.getX();
                        // Consuming the down event keeps the rest of the gesture, including the up
                        // event, coming to this listener.
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchEndX = event.getX();
                        // A right swipe goes back one image and does nothing on the first.
                        if (touchEndX - touchStartX > 100) {
                            if (currentIndex == 0) {
                                return true;
                            }
                            currentIndex--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            selectItem(currentIndex);
                            return true;
                        }
                        // A left swipe goes forward one image and does nothing on the last.
                        if (touchStartX - touchEndX > 100) {
                            if (currentIndex >= items.size() - 1) {
                                return true;
                            }
                            currentIndex++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            selectItem(currentIndex);
                            return true;
                        }
                }
                // Moves and other actions are not consumed.
                return false;
            }
        });
        // Shows the starting image and covers it in the strip if it is selected.
        selectItem(currentIndex);
    }

    @Override
    public void onItemRemoved(int i, FileItemModel item) {
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }
}
