package app.main.init.application;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.auth.session.TtAdLoader;
import app.router.LinkRouter;
import app.router.SdkInfoProvider;
import app.wifi.main.application.MainApplication;
import sdk.core.PluginService;
import sdk.core.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class BaseAppInitTest {

    @Test
    public void applicationRegistersItsServices() {
        assertTrue(ServiceLocator.getAdService() instanceof TtAdLoader);
        assertTrue(ServiceLocator.getSdkInfo() instanceof SdkInfoProvider);
        assertTrue(ServiceLocator.getInstance().getService(PluginService.class) instanceof LinkRouter);
    }
}
