package app.policy;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import sdk.core.ConfigService;
import sdk.core.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class RemoteSwitchFetcherTest {

    // A config service whose getConfigJson/refreshConfigJson answer the given JSON.
    private static void serve(JSONObject json) {
        ConfigService service = (ConfigService) Proxy.newProxyInstance(ConfigService.class.getClassLoader(),
                new Class<?>[]{ConfigService.class}, (proxy, method, args) -> {
                    if (args != null && args[0] instanceof ConfigService.ConfigJsonCallback) {
                        ((ConfigService.ConfigJsonCallback) args[0]).onResponse(json);
                    }
                    return null;
                });
        ServiceLocator.getInstance().registerService(ConfigService.class, service);
    }

    @Test
    public void readsTheNamedBooleanFromTheRemoteConfig() throws Exception {
        serve(new JSONObject("{\"on\":true,\"off\":false}"));
        List<Boolean> answers = new ArrayList<>();
        RemoteSwitchFetcher.getInstance().fetchBoolean("on", answers::add);
        RemoteSwitchFetcher.getInstance().fetchBoolean("off", answers::add);
        RemoteSwitchFetcher.getInstance().fetchBoolean("missing", answers::add);
        assertEquals(List.of(true, false, false), answers);
    }

    @Test
    public void noConfigAnswersOff() {
        serve(null);
        List<Boolean> answers = new ArrayList<>();
        RemoteSwitchFetcher.getInstance().checkSwitchB(answers::add);
        RemoteSwitchFetcher.getInstance().checkFlagWithRefresh(answers::add);
        assertEquals(List.of(false, false), answers);
    }
}
