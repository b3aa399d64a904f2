/*
 * A ListView adapter that shows a list of Permission items, each in a PermissionItemView. A null
 * list shows as empty.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    private Context context;
    /**
     * Holds the holder for the row most recently passed to getView.
     */
    private CheckInState holder;

    public PermissionAdapter(List list, Context context) {
        this.permissions = list;
        this.context = context;
    }

    private CheckInState createHolder() {
        return new PermissionItemView(this.context);
    }

    public int getCount() {
        List<Permission> list = this.permissions;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public Object getItem(int i) {
        List<Permission> list = this.permissions;
        // A null list yields null; an index out of range throws as List.get does.
        return list == null ? null : list.get(i);
    }

    /**
     * The position doubles as the id, so ids are not stable across list changes.
     */
    public long getItemId(int i) {
        return (long) i;
    }

    /**
     * A recycled view must carry its CheckInState as its tag; a new row creates a fresh holder.
     */
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            this.holder = createHolder();
        } else {
            this.holder = (CheckInState) view.getTag();
        }
        // Binds the item at position i, then returns that holder's root view as the row.
        this.holder.setData(this.permissions.get(i));
        return this.holder.getRootView();
    }
}
