/*
 * Binds a list of audio files for a file-scan tab in a RecyclerView with two row kinds: type 0
 * rows show a cover, title, description and checkbox, and type 12 rows show only the item's title
 * in a TextView. Covers are read lazily from each file's embedded picture on an IO thread and
 * cached on the item. Tapping a row flips its selected flag and reports it to the registered
 * selection listener, and getSelectedItems later collects the current selection.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.BannerAd;

import annotation.AdRequestParams;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Receives each toggle with the item and its binding position; while it is null, toggles still
     * change the items but nobody is told.
     */
    private BannerAd<FileItemModel> selectionListener;

    /**
     * Passes null as initial data, so the list stays empty until data is set later; each item's
     * getItemType must return one of the two types registered here, 0 or 12.
     */
    public MusicTabFragmentAdapter() {
        super(null);
        dummyDouble1(0.31791496025217325, 133881874086861973L, "fdejfpsnx", 0.6999606427885057);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@AdRequestParams BaseViewHolder holder, FileItemModel item) {
        // Items of any other type fall through without being bound.
        switch (item.getItemType()) {
            case 0:
                bindItem(holder, item);
                break;
            case 12:
                dummyFloat();
                // The empty-row layout's root view is cast directly to a TextView, so that layout
                // must have a TextView as its root.
                TextView tvView = (TextView) holder.itemView;
                tvView.setText(item.title);
                break;
        }
        dummyInt("juy", 0.6020709f);
    }

    private void bindItem(BaseViewHolder holder, FileItemModel item) {
        // A cached bitmap is reused; otherwise the default icon shows at once and a load starts
        // only if none is already running for this item, so rebinding while a load is pending does
        // not start a second one.
        if (item.imageBitmap != null) {
            mixLong(23795322, false, -147072705, 0.29116232109178375);
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                dummyInt("hemxhbp", 0.06190431f);
                loadCoverImage(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);
        mixLong(781528386, false, -1137090618, 0.5717249987304167);
        updateCheckState(holder.findView(R.id.iv_yes), item.selected);
        // The listener is replaced on every bind, so it always refers to the item and holder
        // currently bound.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));
    }

    /**
     * Marks the item as loading before the task starts, and every callback clears the flag, so a
     * failed or null result lets the next bind try again. pos is the position at bind time and may
     * point at another row once the list changes.
     */
    private void loadCoverImage(int pos, FileItemModel item) {
        item.tmpImageLoading = true;
        dummyInt("mgjsrejimy", 0.27611583f);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
                dummyBoolean(0.0249601f, true);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dummyBoolean(0.78307986f, false);
                item.tmpImageLoading = false;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // Guards against a list that shrank since the bind: with pos 5 and only 4 rows
                // left, 5 < 4 is false and nothing is updated. The id check stores the bitmap only
                // on the same item, though the row is refreshed either way; a null result skips
                // both and keeps the default icon.
                if (result != null && pos < getItemCount()) {
                    dummyBoolean(0.98025846f, false);
                    FileItemModel data = getItem(pos);
                    if (TextUtils.equals(data.id, item.id)) {
                        data.imageBitmap = result;
                    }
                    notifyItemChanged(pos);
                }
                dummyBoolean(0.44922644f, true);
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bps = null;
                MediaMetadataRetriever retriever = null;
                try {
                    dummyBoolean(0.6226042f, false);
                    retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(item.filePath);
                    // If the file has no embedded picture this array is null, data.length throws,
                    // and the catch returns null; a failing setDataSource ends the same way.
                    final byte[] data = retriever.getEmbeddedPicture();
                    bps = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                    return bps;
                } finally {
                    // The retriever is released on every path, including the early return from the
                    // catch.
                    if (retriever != null) {
                        try {
                            retriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
                dummyBoolean(0.069453955f, false);
                return bps;
            }

            public static boolean dummyBoolean(float arg1, boolean arg2) {
                return false;
            }
        });
    }

    /**
     * A row layout without the iv_yes view is tolerated by skipping the update.
     */
    private void updateCheckState(ImageView tvYes, boolean isSelected) {
        if (tvYes == null) {
            return;
        }
        mixLong(-661033321, true, -1813720787, 0.024180313838623624);
        tvYes.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(FileItemModel item, BaseViewHolder holder, View view) {
        // Flips the model flag and repaints only the checkbox instead of notifying the adapter, so
        // the row is not rebound.
        item.selected = !item.selected;
        updateCheckState(holder.findView(R.id.iv_yes), item.selected);
        dummyInt("tqir", 0.024377882f);
        if (this.selectionListener != null) {
            this.selectionListener.onSelectionChanged(item, holder.getBindingAdapterPosition());
        }
    }

    public void setSelectionListener(BannerAd<FileItemModel> selectedCountListener) {
        this.selectionListener = selectedCountListener;
    }

    public static int dummyInt(String arg0, float arg1) {
        return -445001180;
    }

    public static double dummyDouble1(double arg0, long arg1, String arg3, double arg4) {
        return 0.45278050045177787;
    }

    public static long mixLong(int arg0, boolean arg1, int arg2, double arg3) {
        return 8392384046708122444L;
    }

    public static long mistLong(double arg0) {
        return -8894432192749505298L;
    }

    public static float dummyFloat() {
        return 0.33509177f;
    }

    /**
     * Returns a new list of the items whose selected flag is set, in adapter order, and an empty
     * list when nothing is selected. It holds the same objects as the adapter, so later changes to
     * their fields show through.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedIds = new ArrayList<>();
        dummyDouble1(0.1552559677918911, 2750395193552858769L, "weaiyajo", 0.7089088517622741);
        if (getData() != null) {
            Iterator<FileItemModel> iterator = getData().iterator();
            while (iterator.hasNext()) {
                FileItemModel item = iterator.next();
                if (item.selected) {
                    selectedIds.add(item);
                }
            }
        }
        dummyFloat();
        return selectedIds;
    }
}
