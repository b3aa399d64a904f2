package webview;

import advert.AdSpec;

/**
 * What a page's JS bridge asks of the page host: run a script, show or take away an ad slot, and hand the
 * back key to the page (handleBack) or take it back once the page is done (finishBack).
 */
public interface JsEvaluator {
    void evaluate(String script);

    void loadAdvert(AdSpec spec);

    void finishBack();

    void handleBack();
}
