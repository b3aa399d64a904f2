package report;

import org.greenrobot.eventbus.EventBus;

/**
 * 页面间的事件总线（EventBus 默认实例）：report 发出的 String[] 由各页面的 onMessageEvent(String[]) 接收。
 * app.event / bus / usage 下的同名类可直接继承本类，共用同一总线。
 */
public class UsageReporter {

    private static final UsageReporter INSTANCE = new UsageReporter();

    public static UsageReporter getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void report(String[] event) {
        post(event);
    }
}
