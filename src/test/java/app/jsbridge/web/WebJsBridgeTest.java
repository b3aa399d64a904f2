package app.jsbridge.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.netflow.webbridge.NetflowWebBridge;
import app.share.board.ShareBoardActivity;
import app.webview.fragment.QfqWebPageFragment;
import advert.AdSpec;
import webview.JsEvaluator;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The page's share and tab calls on the web bridge reach the share board and the bottom tabs. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void shareAndUnknownTabReachTheirTargets() {
        QfqWebPageFragment page = Robolectric.buildActivity(QfqWebPageFragment.class).setup().get();
        NetflowWebBridge bridge = (NetflowWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.shareV2("qq", "title", "msg", "https://example.com/s", "coin", null, null);
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("https://example.com/s", share.getStringExtra("SHARE_URL"));

        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        try {
            bridge.switchTab("mine_tab");
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            BottomTabManager.getInstance().removeObserver();
        }
        assertEquals(java.util.Collections.singletonList("mine_tab"), tabs);
    }

    @Test
    public void loginWithOrWithoutPlatformAnswersThePage() {
        QfqWebPageFragment page = Robolectric.buildActivity(QfqWebPageFragment.class).setup().get();
        List<String> scripts = new ArrayList<>();
        WebJsBridge bridge = new WebJsBridge(page, new JsEvaluator() {
            public void evaluate(String script) { scripts.add(script); }
            public void loadAdvert(AdSpec spec) { }
            public void finishBack() { }
            public void handleBack() { }
        }) { };
        bridge.bindWechatV2("{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, scripts.size());
        bridge.bindWechatV2("{\"\":false}"); // a named platform's result goes to the page too
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, scripts.size());
    }
}
