package kslistener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video events of the Kuaishou content page with the given content id.
 */
public class KsVideoListener implements KsContentPage.VideoListener {
    private final long contentId;

    public KsVideoListener(long contentId) {
        this.contentId = contentId;
    }
}
