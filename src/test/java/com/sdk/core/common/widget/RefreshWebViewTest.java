package com.sdk.core.common.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import base.browser.common.web.BaseWebActivity;

/** Only a failure of the page itself (not of a sub-resource) concerns the error view; its button hides it and loads the page again. */
@RunWith(RobolectricTestRunner.class)
public class RefreshWebViewTest {
    private static final String URL = "https://example.com/page";

    @Test
    public void errorViewReloadsThePage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, BaseWebActivity.class).putExtra("ext_webView_from_url", URL);
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        RefreshWebView web = (RefreshWebView) page.getWebView();

        web.showErrorPage(page, -2, "https://example.com/other.png");
        assertEquals(View.GONE, web.errorView.getVisibility());
        web.errorView.setVisibility(View.VISIBLE);

        web.errorView.reloadButton.performClick();
        assertEquals(View.GONE, web.errorView.getVisibility());
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }
}
