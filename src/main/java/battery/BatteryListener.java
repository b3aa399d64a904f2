package battery;

/**监听电池状态事件*/
public interface BatteryListener {

    /**
     * 电池状态处理
     * @param info -- 监听到的电池信息实例
     * */
    void onBatteryChanged(BatteryInfo info);
}
