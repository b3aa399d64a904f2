package app.video;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told the page holder when the list player moves to another page.
 */
public interface ViewHolderBinder {

    void bindItem(RecyclerView.ViewHolder holder, int position, int direction);
}
