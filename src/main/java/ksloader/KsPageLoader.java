package ksloader;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

/**
 * Creates the Kuaishou content pages; null while the SDK has no load manager or no page.
 */
public class KsPageLoader {
    private static final KsPageLoader instance = new KsPageLoader();

    public static KsPageLoader getInstance() {
        return instance;
    }

    public KsFeedPage createFeedPage(KsScene scene) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        return manager == null ? null : manager.loadFeedPage(scene);
    }

    public KsContentPage createContentPage(KsScene scene) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        return manager == null ? null : manager.loadContentPage(scene);
    }

    public KsTubePage createTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        return manager == null ? null : manager.loadTubePage(scene, param);
    }
}
