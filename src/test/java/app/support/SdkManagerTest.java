package app.support;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.request.ResultListener;
import app.sdk.core.manager.SdkManager;
import codec.StringDecoder;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    /** The start stores the SDK info under the one empty preference key (README); the next test's start reads it */
    @After
    public void forgetTheStoredInfo() {
        QfqPreferencesUtil.remove(RuntimeEnvironment.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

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
