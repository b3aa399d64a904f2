package app.netflow.webbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.webview.fragment.QfqWebPageFragment;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

/** The page's calls on the netflow bridge open the screens they name. */
@RunWith(RobolectricTestRunner.class)
public class NetflowWebBridgeTest {

    @Test
    public void pageCallsOpenTheNamedScreens() {
        QfqWebPageFragment page = Robolectric.buildActivity(QfqWebPageFragment.class).setup().get();
        NetflowWebBridge bridge = (NetflowWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        ShadowActivity shadow = shadowOf(page);

        bridge.openActivity("wifi_risk", "");
        assertEquals(WifiRiskActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        bridge.switchTab("NormalWifiActivity");
        assertEquals(NormalWifiActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        bridge.openWebModuleWithType(0, "file:///android_asset/a.html", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadow.getNextStartedActivity();
        assertEquals(QfqWebPageFragment.class.getName(), web.getComponent().getClassName());
        assertEquals("file:///android_asset/a.html", web.getStringExtra("ext_webView_from_url"));
    }
}
