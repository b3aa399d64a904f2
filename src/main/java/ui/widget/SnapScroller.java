/*
 * Extends Scroller by attaching a LinearSnapHelper to its RecyclerView, so scrolling settles with
 * the nearest item centered; the nested Factory builds a new instance for each create call.
 */
package ui.widget;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import ad.BaseAdAdapter;
import ad.PermissionManager;

import runtime.ViewContext;

public class SnapScroller extends Scroller {
    public SnapScroller(ViewContext context, PermissionManager parent) {
        super(context, parent);
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
        linearSnapHelper.attachToRecyclerView(recyclerView);
    }

    public static class Factory implements BaseAdAdapter.Factory {

        @Override
        public BaseAdAdapter create(ViewContext context, PermissionManager parent) {
            return new SnapScroller(context, parent);
        }
    }
}
