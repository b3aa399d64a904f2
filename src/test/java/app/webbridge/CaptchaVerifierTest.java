package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.bean.BrowserConfig;
import sdk.ads.core.net.bean.PageUiConfig;

/** 浏览页的桥接请求分发与页面配置 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaVerifierTest {

    public static class Handler implements JsHandler {
        @JavascriptInterface
        public String echo(String s) {
            return s + "!";
        }

        public String hidden(String s) {
            return s;
        }
    }

    @Test
    public void callsOnlyBridgeMethodsAndAnswersThroughCallback() throws Throwable {
        Map<String, Object> got = new HashMap<>();
        Map<String, Object> req = new HashMap<>();
        req.put("method", "echo");
        req.put("args", Arrays.asList("a"));
        assertTrue(CaptchaVerifier.verify(new Handler(), req, got::putAll));
        assertEquals("a!", got.get("result"));
        req.put("method", "hidden");
        assertFalse(CaptchaVerifier.verify(new Handler(), req, got::putAll));
    }

    @Test
    public void builderWritesPageConfigJson() {
        String json = new BrowserConfig.Builder().title("T").hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#fff").build();
        PageUiConfig config = new Gson().fromJson(json, PageUiConfig.class);
        assertEquals("T", config.getToolbar().getTitle());
        assertTrue(config.getButtonInfo().isHasBack());
        assertEquals("#fff", config.getStatusbar().getStatusbarColor());
    }
}
