package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The shared event bus (report.UsageReporter) for pages whose event methods carry EventBus's @Subscribe.
 */
public class UsageReporter extends report.UsageReporter {
    private static final UsageReporter INSTANCE = new UsageReporter();

    public static UsageReporter getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
