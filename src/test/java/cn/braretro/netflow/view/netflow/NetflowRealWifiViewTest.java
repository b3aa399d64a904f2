package cn.braretro.netflow.view.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.WifiItem;

/** The free-WiFi list shows one row per network the WifiManager scan reports, strongest first. */
@RunWith(RobolectricTestRunner.class)
public class NetflowRealWifiViewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    @Before
    public void setUp() {
        Utils.init(app); // the permission check asks utilcode's app
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        wifi.setWifiEnabled(true);
    }

    private static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    private List<?> listFor(List<ScanResult> results) {
        shadowOf(wifi).setScanResults(results);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ((BaseQuickAdapter<?, ?>) new NetflowRealWifiView(activity).getAdapter()).getData();
    }

    @Test
    public void listsTheScannedNetworksOncePerNameStrongestFirst() {
        List<?> rows = listFor(new ArrayList<>(Arrays.asList(scan("Home", "aa:01", -70),
                scan("Cafe", "aa:02", -50), scan("Home", "aa:03", -40), scan("", "", -30))));
        List<String> names = new ArrayList<>();
        for (Object row : rows) names.add(((WifiItem) row).SSID + "/" + ((WifiItem) row).getBSSID());
        assertEquals(Arrays.asList("Home/aa:03", "Cafe/aa:02"), names);
    }

    @Test
    public void noNetworksShowsTheRefreshRow() {
        List<?> rows = listFor(new ArrayList<>());
        assertEquals(1, rows.size());
        assertEquals(false, rows.get(0) instanceof WifiItem);
    }
}
