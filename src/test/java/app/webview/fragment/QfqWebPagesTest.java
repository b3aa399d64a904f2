package app.webview.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.netflow.webbridge.NetflowWebBridge;
import vch.qqf.common.dto.QfqModuleConfig;

/** The H5 page and the web tab load their URL with the netflow JS bridges. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebPagesTest {
    private static final String URL = "file:///android_asset/index.html";

    @Test
    public void pageActivityLoadsItsUrlWithBothBridges() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWebPageFragment.class)
                .putExtra("ext_webView_from_url", URL);
        QfqWebPageFragment page = Robolectric.buildActivity(QfqWebPageFragment.class, intent).create().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof NetflowWebBridge);
        assertNotNull(web.getJavascriptInterface("QFQ_SYSTEM"));
    }

    @Test
    public void webTabModuleShowsItsUrlInQfqWebFragment() {
        QfqWebModule module = new QfqWebModule();
        module.setConfig(new Gson().fromJson("{\"name\":\"qfq_web_netflow\",\"url\":\"" + URL + "\"}", QfqModuleConfig.class));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment())
                .setMaxLifecycle(module.getFragment(), Lifecycle.State.STARTED).commitNow();
        QfqWebFragment tab = (QfqWebFragment) module.getFragment();
        ShadowWebView web = shadowOf((WebView) ((ViewGroup) tab.getWebView()).getChildAt(0));
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof NetflowWebBridge);
    }
}
