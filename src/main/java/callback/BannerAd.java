package callback;

/**
 * Told when a list item is chosen; a click is reported as a selection.
 */
public interface BannerAd<T> {

    void onItemSelected(T item, int position);

    default void onItemClick(T item, int position) {
        onItemSelected(item, position);
    }
}
