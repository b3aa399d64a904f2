package app.usercenter.setting;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import app.pub.main.AppResources;
import app.router.UserInfoManager;
import sdk.core.SdkInfo;
import sdk.core.ServiceLocator;
import sdk.core.UserService;

/** The settings screen the web bridge opens hides the money line while signed out */
@RunWith(RobolectricTestRunner.class)
public class UserSettingScreenTest {

    @Test
    public void signedOutHidesMoney() {
        ServiceLocator.getInstance().registerService(UserService.class, new UserInfoManager());
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(SdkInfo.class.getClassLoader(),
                new Class[]{SdkInfo.class}, (proxy, method, args) -> InvocationHandler.invokeDefault(proxy, method, args)));
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(AppResources.id.ll_money).getVisibility());
    }
}
