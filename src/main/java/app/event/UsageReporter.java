package app.event;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The shared event bus (report.UsageReporter) for pages whose event methods carry app.event.Subscribe:
 * register puts a relay on the bus that hands each event, on the main thread, to the page's methods whose
 * parameter accepts it.
 */
public class UsageReporter extends report.UsageReporter {

    private static final UsageReporter INSTANCE = new UsageReporter();

    private final Map<Object, Relay> relays = new ConcurrentHashMap<>();

    public static UsageReporter getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!relays.containsKey(subscriber)) {
            Relay relay = new Relay(subscriber);
            relays.put(subscriber, relay);
            EventBus.getDefault().register(relay);
        }
    }

    public void unregister(Object subscriber) {
        Relay relay = relays.remove(subscriber);
        if (relay != null) {
            EventBus.getDefault().unregister(relay);
        }
    }

    public static class Relay {
        private final Object target;

        Relay(Object target) {
            this.target = target;
        }

        @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(Object event) throws Exception {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            }
        }
    }
}
