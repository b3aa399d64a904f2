package stats;

import app.policy.TrafficUsageUtil;

/**
 * The per-app traffic queries (TrafficUsageUtil) under this name.
 */
public class NetworkUtil extends TrafficUsageUtil {
}
