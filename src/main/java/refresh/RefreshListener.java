package refresh;

import common.GsonHelper;

/**
 * The WiFi change listener (common.GsonHelper) under this name.
 */
public interface RefreshListener extends GsonHelper {
}
