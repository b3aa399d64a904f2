package listener;

/**
 * Told when an item's selection changes.
 */
public interface BannerAd<T> {

    void onSelectionChanged(T item, int position);
}
