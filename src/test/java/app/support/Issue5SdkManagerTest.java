package app.support;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.request.ResultListener;
import app.sdk.core.manager.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class Issue5SdkManagerTest {

    @Test
    public void sdkManagerNameSharesTheFrameworkStart() {
        final boolean[] result = new boolean[1];
        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                result[0] = success;
            }

            @Override
            public void onFailure(String reason) {
            }
        });
        lib.framework.base.manager.SdkManager.getInstance().startBootstrap(RuntimeEnvironment.getApplication());
        assertTrue(result[0]);
        assertTrue(SdkManager.getInstance().getLastResult());
        assertTrue(SdkManager.getInstance().getConfig().isReady());
    }
}
