package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.module.ModuleRegistry;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqCommonTest {
    private final Context context = RuntimeEnvironment.getApplication();

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void throttleRunsOncePerKeyAndWindow() {
        AtomicInteger runs = new AtomicInteger();
        assertTrue(QfqFunctionUtil.throttle("k", runs::incrementAndGet, 800L));
        assertFalse(QfqFunctionUtil.throttle("k", runs::incrementAndGet, 800L));
        assertTrue(QfqFunctionUtil.throttle("other", runs::incrementAndGet, 800L));
        ShadowSystemClock.advanceBy(Duration.ofMillis(800));
        assertTrue(QfqFunctionUtil.throttle("k", runs::incrementAndGet, 800L));
        assertEquals(3, runs.get());

        View view = new View(context);
        QfqFunctionUtil.setClickEvent(view, runs::incrementAndGet);
        view.performClick();
        view.performClick();
        assertEquals(4, runs.get());
    }

    @Test
    public void preferencesRoundTrip() {
        assertFalse(QfqPreferencesUtil.getBoolean(context, "agreed"));
        QfqPreferencesUtil.putBoolean(context, "agreed", true);
        QfqPreferencesUtil.putString(context, "token", "t1");
        assertTrue(QfqPreferencesUtil.getBoolean(context, "agreed"));
        assertEquals("t1", QfqPreferencesUtil.getString(context, "token"));
        QfqPreferencesUtil.remove(context, "token");
        assertNull(QfqPreferencesUtil.getString(context, "token"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void densityComesFromTheDisplay() {
        assertEquals(20, QfqDensityUtil.dip2px(context, 10));
        assertEquals(720, QfqDensityUtil.getScreenWidth(context));
        assertEquals(1280, QfqDensityUtil.getScreenHeight(context));
    }

    @Test
    public void moduleRegistryAndSelection() {
        ModuleRegistry.registerModule("page", PageModule.class);
        ModuleRegistry.registerModule("", PageModule.class);
        assertSame(PageModule.class, IQfqModule.moduleMap.get("page"));
        assertFalse(IQfqModule.moduleMap.containsKey(""));

        PageModule module = new PageModule();
        assertSame(module.getFragment(), module.getFragment());
        module.onModuleSelected(context, true, true);
        assertTrue(module.isShowing());
        module.onModuleSelected(context, false, false);
        assertFalse(module.isShowing());
    }

    @Test
    public void tabObserverGetsRequestsUntilRemoved() throws InterruptedException {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        Thread sender = new Thread(() -> BottomTabManager.getInstance().putValue("wifi"));
        sender.start();
        sender.join();
        assertTrue(tabs.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("mine");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.size());
        assertEquals("wifi", tabs.get(0));
    }
}
