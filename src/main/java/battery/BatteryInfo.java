/*
 * Holds one battery snapshot built from a system battery broadcast, starting from fixed defaults,
 * and formats its raw readings for display. Temperature is kept in tenths of a degree and voltage
 * in millivolts, as the format methods show. The status markers 6 and 7 sit outside the
 * BatteryManager status values 1 to 5, so charger connect and disconnect events can share the
 * status field.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

/**电池信息*/
public class BatteryInfo {

    /**表示充电器已连接*/
    public static int STATUS_CONNECTED = 6;
    /**表示充电器连接断开*/
    public static int STATUS_DISCONNECTED = 7;

    /**电池健康状态*/
    private int health = 2;
    /**电池温度*/
    private int temperature  = 275;
    /**电压*/
    private int voltage = 4236;
    /**电池充电状态*/
    private int status = 1;

    /**电池类型*/
    private String technology = "Li-ion";

    /**当前电池电量信息*/
    private float level = 1;
    /**当前总电量*/
    private int designCapacity = -1;
    /**电池充电电流*/
    private double current ;
    /**当前剩余电量*/
    private int chargeCounter;

    //设置电池电量计数器数值
    public void setChargeCounter(int chargeCounter) {
        // Filled by the monitor from BatteryManager's charge counter before merging, and a change
        // in it alone counts as a battery change.
        this.chargeCounter = chargeCounter;
    }

    /**格式化电池电流*/
    public String formatCurrent() {
        // Uses one decimal place in the default locale, so 304.0 prints as 304.0mA, with a decimal
        // comma where that locale uses one.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    /**格式化设计容量*/
    public String formatDesignCapacity() {
        // The default -1 prints as -1mAh until the monitor's fillEstimates stores a capacity.
        return String.format(Locale.getDefault(), "%dmAh", designCapacity);
    }

    /**格式化电压的显示*/
    public String formatVoltage() {
        // Converts millivolts to volts, so the default 4236 gives 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", ((float)voltage)/1000);
    }

    /**格式化温度*/
    public String formatTemperature() {
        // Converts tenths of a degree to degrees, so the default 275 gives 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃", ((float)temperature)/10);
    }

    public String describeHealth() {
        // Any value without its own case, including good (2) and unknown, reads as healthy.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            default:
                return "健康";
        }
    }

    public float getLevel() {
        // Holds level divided by scale times 100, so a level of 45 on scale 100 is stored as 45.0.
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    //电池最大容量
    public int getDesignCapacity() {
        return designCapacity;
    }

    //设置电池最大容量
    public void setDesignCapacity(int designCapacity) {
        this.designCapacity = designCapacity;
    }

    /**设置充电电流*/
    public void setCurrent(double current) {
        this.current = current;
    }

    //充电电流
    public double getCurrent() {
        return current;
    }

    public int getTemperature() {
        return temperature;
    }

    //设置温度
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    //电池状态
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    //电池技术，如Li-ion
    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    //电池健康
    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    //电压
    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    //剩余总电量
    public int getChargeCounter() {
        return chargeCounter;
    }
}
