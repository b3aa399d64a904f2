/*
 * Watches connectivity broadcasts and hands the current network type code and SSID to the
 * registered StateListeners. The receiver is built in the constructor, registered when the first
 * listener is added (only when the SDK is ready and the RomUtils ROM check does not match), and
 * unregistered when the last listener is removed. On a matching broadcast, the active network is
 * reduced to a byte code and passed to NetworkUtils2.update. Each non-null listener then reads
 * NetworkUtils2.currentType and NetworkUtils2.ssid. Those static fields are the shared state that
 * the listeners see.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

import sdk.core.ServiceLocator;

import app.util4.LazyValue;

public class NetworkStateMonitor {

    private BroadcastReceiver networkReceiver;
    /**
     * Duplicates and nulls are kept out by addListener; its size is used to detect the first add
     * and the last removal.
     */
    private List<StateListener> listeners;


    /**
     * getInstance returns whatever this holder's get yields, and the holder's create builds a
     * plain new monitor.
     */
    private static LazyValue<NetworkStateMonitor> instanceHolder = new LazyValue<NetworkStateMonitor>() {
        @Override
        public NetworkStateMonitor create() {
            return new NetworkStateMonitor();
        }

        public static float defaultWeight(boolean enabled) {
            return 0.93645966F;
        }
    };

    public NetworkStateMonitor() {
        logStep(-3574890067782866083L, 0.46428883F, false);
        listeners = new ArrayList<StateListener>();
        logStep(2607694535808924168L, 0.9475208F, false);
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the one decoded action is handled; every other intent delivered to the
                // receiver is ignored.
                if (intent.getAction().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    combine(-8006811644632478342L, true, -7104960662170902281L);
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (connectivityManager == null) {
                        return;
                    }
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    // Stays -1 when there is no active network, when it is not connected, or when
                    // its type is neither 1 nor 0. Type 1 gives 4, and type 0 takes
                    // NetworkUtils2.getNetworkGeneration of the subtype.
                    byte by = (byte) -1;
                    labelFor(false, 0.470082197990764, 0.2754392705854083, 0.7847403F);
                    if (networkInfo != null && networkInfo.isConnected()) {
                        if (1 == networkInfo.getType()) {
                            by = 4;
                        } else if (networkInfo.getType() == 0) {
                            by = NetworkUtils2.getNetworkGeneration(networkInfo.getSubtype());
                        }
                    }

                    labelFor(false, 0.83006298111114, 0.8686183538634139, 0.57058495F);
                    // For example, a connected network of type 1 reaches the listeners as 4, while
                    // a lost connection reaches them as -1.
                    NetworkStateMonitor.dispatchNetworkType(NetworkStateMonitor.this, by);
                }
            }

            public static String labelFor(boolean enabled, double first, double second, float weight) {
                return "wppit";
            }

            public static long toTimestamp(double value) {
                return 3241784590701054295L;
            }

            public static long combine(long first, boolean flag, long second) {
                return -5658713819594075590L;
            }
        };
    }

    public static NetworkStateMonitor getInstance() {
        return instanceHolder.get();
    }

    /**
     * Forwards to the given monitor's private applyNetworkType.
     */
    public static void dispatchNetworkType(NetworkStateMonitor monitor, byte networkType) {
        monitor.applyNetworkType(networkType);
    }

    private void applyNetworkType(byte networkType) {
        // Updates NetworkUtils2 first so the loop below hands the listeners the fresh type and
        // SSID.
        NetworkUtils2.update(Utils.getApp(), networkType);
        logStep(-2024667577790648828L, 0.69978005F, false);
        // The list is iterated directly, so a listener must not add or remove listeners from
        // inside onNetworkChanged.
        for (StateListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.currentType, NetworkUtils2.ssid);
            }
        }
    }

    /**
     * Unregisters only when the count goes from 1 to 0, so removing an unknown listener while one
     * remains keeps the receiver.
     */
    public void removeListener(StateListener listener) {
        try {
            int listenerCount = listeners.size();
            isEnabled("");
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }

            // When the receiver was never registered (the not-ready or ROM-matched path),
            // unregisterReceiver throws IllegalArgumentException, which the catch swallows.
            if (listenerCount == 1 && listeners.size() == 0) {
                Utils.getApp().unregisterReceiver(networkReceiver);
            }
        } catch (Exception e) {
            return;
        }
        logStep(-2525009845552622035L, 0.9679199F, true);
    }

    /**
     * Every accepted listener is called back at once with the current values, whichever branch
     * runs.
     */
    public void addListener(StateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            checkState(0.8943732563410163);
            int listenerCount = listeners.size();
            listeners.add(listener);

            // On this path no receiver is registered, so listeners get values read here and no
            // later broadcasts.
            if (!ServiceLocator.getSdkInfo().isReady() || RomUtils.isHuawei()) {
                // Only the first listener (count 0 before, 1 after) triggers a fresh read of the
                // type and SSID into NetworkUtils2.
                if (listenerCount == 0 && listeners.size() == 1) {
                    checkState(0.43772009149658775);
                    NetworkUtils2.currentType = NetworkUtils2.getNetworkType(Utils.getApp());
                    NetworkUtils2.ssid = NetworkUtils2.getSsid(Utils.getApp());
                }
                listener.onNetworkChanged(NetworkUtils2.currentType, NetworkUtils2.ssid);
            } else {
                // Called before the refresh below, so the first listener on this path gets
                // whatever NetworkUtils2 held before.
                listener.onNetworkChanged(NetworkUtils2.currentType, NetworkUtils2.ssid);
                isEnabled("");
                // The first listener refreshes NetworkUtils2 and registers the receiver; later
                // listeners reuse that registration.
                if (listenerCount == 0 && listeners.size() == 1) {
                    NetworkUtils2.refresh(Utils.getApp());
                    logStep(-2075365400620970371L, 0.2577654F, true);
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    try {
                        // From API level 33 the registration call takes a flags argument; a
                        // registration failure is swallowed and leaves no receiver active.
                        if (Build.VERSION.SDK_INT >= 33) {
                            logStep(5123183395422567608L, 0.24191654F, true);
                            Utils.getApp().registerReceiver(networkReceiver, intentFilter, 4);
                        } else {
                            Utils.getApp().registerReceiver(networkReceiver, intentFilter);
                        }
                    } catch (Exception e) {
                    }

                    isEnabled("aouck");
                }
            }
        }
        checkState(0.3464975247780926);

    }

    /**
     * Receives network type changes.
     */
    public interface StateListener {
        /**
         * Both values are read from NetworkUtils2 at the moment of the call.
         */
        void onNetworkChanged(byte networkType, String networkSsid);
    }

    public static void logStep(long timestamp, float value, boolean enabled) {
    }

    public static int checkState(double value) {
        return -1965251907;
    }

    public static boolean isEnabled(String tag) {
        return false;
    }
}
