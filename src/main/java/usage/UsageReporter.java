package usage;

/**
 * The shared event bus (report.UsageReporter) under this name.
 */
public class UsageReporter extends report.UsageReporter {
    private static final UsageReporter INSTANCE = new UsageReporter();

    public static UsageReporter getReporter() {
        return INSTANCE;
    }

    public void reportUsage(Object event) {
        post(event);
    }
}
