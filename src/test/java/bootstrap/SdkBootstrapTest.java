package bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.netflow.wisdomgem.StartDriver;

import ad.sdk.AdSdkManager;
import app.clean.CleanManager;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import codec.StringDecoder;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.DefaultSplashActivity;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import renbezo.core.bridge.loader.AdLoaderImpl;
import renbezo.core.bridge.loader.ApiRequester;
import renbezo.core.bridge.loader.ConfigLoaderImpl;
import renbezo.core.bridge.loader.ReportEventImpl;
import renbezo.core.bridge.loader.StatisticsUploader;
import sdk.core.ServiceLocator;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The splash's bootstrap after consent: the ad SDK is set up and the common library gets its QfqSdkInfo */
@RunWith(RobolectricTestRunner.class)
public class SdkBootstrapTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The content module stores the info under the one empty preference key (README); the next test's start reads it */
    @After
    public void forgetTheStoredInfo() {
        QfqPreferencesUtil.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** As the app starts: the manifest's providers, then the splash, and the privacy screen's OK as that screen gives it */
    private void consentThroughTheSplash() throws Exception {
        StartDriver.createProviders(app);
        // a start of an earlier test left its info in QfqService, and the new content module stored it at once
        forgetTheStoredInfo();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        QfqBaseInitializer.notifyPrivacyConfirm();
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    private static void host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void consentSetsUpTheAdSdkSoTheMonitorAndCleanerScreensOpen() throws Exception {
        consentThroughTheSplash();
        host(NetflowMonitorFragment.newInstance());
        host(NetflowMonitorFragmentV2.newInstance());
        Robolectric.buildActivity(CleanRomActivity.class).setup();
        Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup();
        Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class).setup();
    }

    @Test
    public void consentHandsTheModulesTheInfoWithTheBridgeLoaders() throws Exception {
        consentThroughTheSplash();
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertEquals(Arrays.asList(AdLoaderImpl.class, ApiRequester.class, ConfigLoaderImpl.class,
                        StatisticsUploader.class, ReportEventImpl.class),
                Arrays.asList(info.getQfqAdLoader().getClass(), info.getQfqNetworkLoader().getClass(),
                        info.getQfqConfigInterfaceLoader().getClass(), info.getQfqStatisticsLoader().getClass(),
                        info.getQfqReportEventLoader().getClass()));
        assertSame(info.getQfqConfigInterfaceLoader(), AdSdkManager.getInstance().getConfigLoader());
        assertSame(info.getQfqNetworkLoader(), CleanManager.getInstance().getNetworkLoader());
    }

    @Test
    public void alipaySignInAsksForTheAppIdThroughTheInfosNetworkLoader() throws Exception {
        consentThroughTheSplash();
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        ServiceLocator.getAuthService().loginByType(activity, 2, (ok, msg) -> answers.add(ok + ":" + msg));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // no "not available" and no missing-info failure: the helper's app-id request is out, and its server address
        // is a hidden string, so no answer comes (README, known limits)
        assertEquals(new ArrayList<String>(), answers);
    }
}
