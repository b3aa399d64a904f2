package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the news items the user marked as favourite or liked.
 */
public class TextResolver {
    private static final TextResolver instance = new TextResolver();

    private final Set<IDPNativeData> favorites = new LinkedHashSet<>();
    private final Set<IDPNativeData> likes = new LinkedHashSet<>();

    public static TextResolver getInstance() {
        return instance;
    }

    public synchronized void addFavorite(IDPNativeData data) {
        favorites.add(data);
    }

    public synchronized void removeFavorite(IDPNativeData data) {
        favorites.remove(data);
    }

    public synchronized void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }
}
