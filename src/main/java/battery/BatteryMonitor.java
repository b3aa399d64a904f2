/*
 * Listens for charger connect, disconnect and battery-changed broadcasts, turns each into a
 * BatteryInfo, merges it into one stored snapshot, and notifies listeners when some field changed.
 * register sets things up: it gets BatteryManager, builds the hidden PowerProfile by reflection,
 * registers the receiver and dispatches the sticky battery intent at once. dispatchIntent runs
 * create, merge, store and then fillEstimates, which uses PowerProfile averages to estimate design
 * capacity and current. When reflection fails, the estimates fall back to 0 rather than throwing.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * battery status
 * default level = 1.0, temperature = 275, health = def(2),
 * voltage = 4236, status = invl(1), technology = "Li-ion"
 *
 * */
public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";
    /**
     * An instance of the hidden platform class, left null when reflection in register fails, in
     * which case every estimate returns 0.
     */
    private Object powerProfile; // PowerProfile(Hide)
    private Method averagePowerMethod;
    /**
     * The merged snapshot handed to listeners; it is null until the first dispatch and is then
     * updated in place.
     */
    private BatteryInfo batteryInfo;
    /**注册电池广播的监控*/
    private final IntentFilter filter;
    /**供操作状态的监听器*/
    public final List<BatteryListener> listeners;

    private QfqBatteryReceiver receiver;
    //用于获取电池剩余电量计数
    private BatteryManager batteryManager;

    public BatteryMonitor() {
        listeners = new ArrayList<BatteryListener>();
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**获取CPU负载*/
    private double getCpuPower() {
        // When the plain key yields 0, the power map is searched for the first key in iteration
        // order that starts with cpu.active, and the first element of its array is used.
        double power = getAveragePower("cpu.active");

        if(power == 0 && powerProfile != null) {
            Class<?> powerProfileClass = powerProfile.getClass();
            Map<String, Double[]> powerMap = getPowerMap(powerProfile, powerProfileClass);

            if(powerMap == null) {
                return 0;
            }

            String cpuKey = null;

            for(String key : powerMap.keySet()) {
                if(key.startsWith("cpu.active")) {
                    cpuKey = key;
                    break;
                }
            }

            if(!TextUtils.isEmpty(cpuKey)) {
                Double[] d = powerMap.get(cpuKey);
                if (d != null)
                    power = d[0];
            }

        }

        return power;
    }

    private double getAveragePower(String type) {
        if(powerProfile != null && averagePowerMethod != null) {
            try {
                // The cast unboxes the returned Double; any reflection or cast failure is printed
                // and yields 0.
                return (double) averagePowerMethod.invoke(powerProfile, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    //根据系统广播,解析出电池信息实例
    private BatteryInfo createBatteryInfo(Intent intent) {
        if(intent == null) {
            return null;
        }

        BatteryInfo info = new BatteryInfo();

        final String action = intent.getAction();

        // Connect and disconnect intents are treated as carrying only a status, so every other
        // field keeps the BatteryInfo defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_CONNECTED);
            return info;
        } else if(Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_DISCONNECTED);
            return info;
        }

        /*status: 1 为未知状态，2为充电状态, 5为已充满, 3为未充电，4为电池不可充电
		 * health: 1为未知错误，2位良好，3为过热，4为没电，5过压， 6未知错误，7温度过低
		 * */
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Missing extras fall back to -1, or to unknown for health.
        info.setStatus(status);

        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        info.setTemperature(temperature);

        /*电压*/
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        info.setVoltage(voltage);

        /*电池电量百分比*/
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // For example, level 45 on scale 100 gives 45.0, and level 1 on scale 2 gives 50.0.
        float l = ((float) level / scale) * 100.0f;
        info.setLevel(l);

        /*battery technology,如 Li-ion*/
        String technology =  intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // This may be null when the extra is absent, and mergeInfo then keeps the stored
        // technology.
        info.setTechnology(technology);
        return info;
    }

    /**合并广播接收器提供的数据*/
    private BatteryInfo mergeInfo(BatteryInfo newbatteryInfo, BatteryInfo batteryInfo) {
        // A null result tells dispatchIntent there is nothing to notify.
        if(newbatteryInfo == null) {
            return null;
        }
        //当前电池状态为空,直接使用新状态
        if(batteryInfo == null) {
            // On the first snapshot, the new info is returned as is and becomes the stored
            // instance.
            return newbatteryInfo;
        }

        /**
         * newbatteryInfo status: 2充电中，3充电断开状态，5充满电, 6设置连接
         *
         * batteryInfo status: 1初始状态( 表示没给状态)
         *
         * */

        boolean hasChange = false;

        //充电连接状态
        if(batteryInfo.getStatus() != newbatteryInfo.getStatus()) {
            // Status is compared for every event, so a connect or disconnect marker replaces the
            // last charging status, and the reverse also holds.
            batteryInfo.setStatus(newbatteryInfo.getStatus());
            hasChange = true;
        }

        /*非充电器连接/断开事件时，比较其余电池信息*/
        if(newbatteryInfo.getStatus() != BatteryInfo.STATUS_CONNECTED &&
                newbatteryInfo.getStatus() != BatteryInfo.STATUS_DISCONNECTED) {
            //通过BatteryManager获取剩余总容量
            if(batteryManager != null) {
                //电池剩余总容量
                final int total = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                // Read here so the live counter is compared on each battery-changed event; if
                // register was never called, it stays 0.
                newbatteryInfo.setChargeCounter(total);
            }

            /*电池健康状态*/
            if(batteryInfo.getHealth() != newbatteryInfo.getHealth()) {
                batteryInfo.setHealth(newbatteryInfo.getHealth());
                hasChange = true;
            }

            //电池温度
            if(batteryInfo.getTemperature() != newbatteryInfo.getTemperature()) {
                batteryInfo.setTemperature(newbatteryInfo.getTemperature());
                hasChange = true;
            }

            //当前电压
            if(batteryInfo.getVoltage() != newbatteryInfo.getVoltage()) {
                batteryInfo.setVoltage(newbatteryInfo.getVoltage());
                hasChange = true;
            }

            String technology = newbatteryInfo.getTechnology();
            if(!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
                hasChange = true;
            }

            //当前电池电量 (百分比)
            if(batteryInfo.getLevel() != newbatteryInfo.getLevel()) {
                // This is an exact float comparison, so any change in the computed percentage
                // counts.
                batteryInfo.setLevel(newbatteryInfo.getLevel());
                hasChange = true;
            }

            //剩余电池总容量
            if(newbatteryInfo.getChargeCounter() != batteryInfo.getChargeCounter()) {
                batteryInfo.setChargeCounter(newbatteryInfo.getChargeCounter());
                hasChange = true;
            }

            //电流变化超过10%时更新
            double a = batteryInfo.getCurrent();
            // The band is ±10% of the stored current: with 200 stored, 180 to 220 keeps it. New
            // info never carries a current, so a new current of 0 is ignored and the stored value is
            // kept rather than being replaced by 0.
            if(newbatteryInfo.getCurrent() != 0 && (newbatteryInfo.getStatus() != batteryInfo.getStatus() ||
                    newbatteryInfo.getCurrent() < a * 0.9 ||
                    newbatteryInfo.getCurrent() > a * 1.1 )) {
                batteryInfo.setCurrent(newbatteryInfo.getCurrent());
                hasChange = true;
            }
        }

        // Returning the stored instance, mutated in place, means listeners receive the same object
        // across events.
        return hasChange ? batteryInfo : null;
    }

    //读取电池电量
    private int readBatteryCapacity() {
        double capacity = 0;
        Object profile = powerProfile;

        if(profile != null) {
            try {
                Method m = profile.getClass().getMethod("getBatteryCapacity");
                // The capacity comes back as a double and is truncated, so 3000.9 becomes 3000;
                // any failure yields 0.
                capacity = (double) m.invoke(powerProfile);
            } catch (Exception e) {
                return 0;
            }
        }
        return (int) capacity;
    }

    /**通过PowerProfile估算设计容量和电流*/
    private void fillEstimates(BatteryInfo batteryInfo) {
        if(batteryInfo == null) {
            return;
        }

        // Runs while either value is unset or non-positive; design capacity starts at -1, so the
        // first stored snapshot always gets estimates, and later events repeat this while an
        // estimate is 0.
        if (batteryInfo.getDesignCapacity() <= 0
                || batteryInfo.getCurrent() <= 0) {
            batteryInfo.setDesignCapacity(readBatteryCapacity());

            double cpu = getCpuPower();

            double screen = getAveragePower("screen.on");
            double wifi = getAveragePower("wifi.on");
            double bt = getAveragePower("bluetooth.on");
            // The sum is truncated, so 120.5 + 200.7 + 3.4 + 0.9 = 325.5 is stored as 325.0.
            double current = cpu + screen + wifi + bt;
            batteryInfo.setCurrent((int)current);
        }
    }

    private Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field powerMapField = null;
        try {
            // The two field names are tried in order; a missing field is printed and the next name
            // is tried.
            powerMapField = powerProfileClass.getDeclaredField("sPowerMap");    //com.android.internal.os.PowerProfile
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (powerMapField == null) {
            try {
                powerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (powerMapField == null) {
            return null;
        }
        // Access must be forced because the field is not public, and a failed read leaves the map
        // null.
        powerMapField.setAccessible(true);
        Map<String, Double[]> powerMap = null;
        try {
            powerMap = (Map<String, Double[]>) powerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return powerMap;
    }

    /**注册电池事件的监听*/
    public void register(Context context) {
        if(context == null) {
            return;
        }

        // Obtained first so mergeInfo can read the charge counter on the dispatch below.
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        //反射获取PowerProfile，失败时忽略
        try {
            // Any failure is swallowed, leaving powerProfile or averagePowerMethod null so the
            // estimates become 0.
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> cons = cls.getConstructor(Context.class);
            powerProfile = cons.newInstance(context.getApplicationContext());
            averagePowerMethod = cls.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }

        if(receiver == null)
            receiver = new QfqBatteryReceiver();

        try {
            Intent intent;
            Context appContext = context.getApplicationContext();
            if (Build.VERSION.SDK_INT >= 33) {
                // API level 33 and later takes an export flag, and here the receiver is registered
                // as not exported.
                intent = appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = appContext.registerReceiver(receiver, filter);
            }
            // registerReceiver returns the current sticky battery-changed intent or null, so the
            // snapshot fills at once; dispatchIntent handles null.
            dispatchIntent(intent);
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }

    public BatteryInfo getBatteryInfo() {
        return batteryInfo;
    }

    /**供广播接收器调用,获取电池状态改变的具体信息，并解析*/
    public void dispatchIntent(Intent intent) {
        /*电池信息实例*/
        BatteryInfo info = createBatteryInfo(intent);

        // A null here means a null intent or no changed field, so listeners are not called.
        info = mergeInfo(info, batteryInfo);

        if(info == null) {
            return;
        }

        batteryInfo = info;

        // Runs after storing, so the estimates land in the stored snapshot before listeners read
        // it.
        fillEstimates(info);

        // The lock is the public list itself, so code that changes listeners while broadcasts
        // arrive should hold the same lock.
        synchronized (listeners) {
            for (BatteryListener l : listeners) {
                l.onBatteryChanged(batteryInfo);
            }
        }
    }



}
