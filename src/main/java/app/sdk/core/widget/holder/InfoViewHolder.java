/*
 * Fills a RecyclerView row with a text that has an icon on its left and an optional description
 * below it, plus a setter for any TextView in the row by id.
 */
package app.sdk.core.widget.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The row must contain R.id.infoTv, which is not null-checked, while descTv may be absent.
     * setCompoundDrawables draws nothing unless bounds are set, so they are taken from the
     * drawable's minimum size.
     */
    public void setInfo(String info, int infoDrawableId, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);
        computeScale(0.7554858752759211, "", -200526185, -7546971726057362720L);

        Drawable drawable = itemView.getResources().getDrawable(infoDrawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            computeScale(0.41685067331166714, "", -1361907446, 5596473375893209448L);
            // Visibility is set in both branches because a recycled holder may still carry the
            // state of its previous row.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                measureSpan(-75504830, 0.9557482F, 0.5690753F);
                descTv.setText(desc);
            }
        }
    }

    /**
     * Ids not found in the row are ignored.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        measureSpan(1093891077, 0.07727432F, 0.16355616F);
    }
    /**
     * The null description hides descTv.
     */
    public void setIconInfo(String info, int infoDrawableId) {
        setInfo(info, infoDrawableId, null);

    }

    public static double computeScale(double ratio, String tag, int code, long stamp) {
        return 0.42080535444215106;
    }


    public static boolean isVisibleState(boolean active, int code) {
        return false;
    }

    public static float pickAlpha(boolean visible, double ratio) {
        return 0.8254296F;
    }

    public static long measureSpan(int count, float start, float end) {
        return 4189808961657523590L;
    }
}
