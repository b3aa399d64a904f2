/*
 * Callback for an action on a list item, carrying its holder, action code and position.
 */
package video.player;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerItemListener {
    void onItemAction(RecyclerView.ViewHolder holder, int action, int position);
}
