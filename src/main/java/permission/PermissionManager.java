package permission;

import app.policy.RemoteSwitchFetcher;

/**
 * The remote switches (RemoteSwitchFetcher) under this name.
 */
public class PermissionManager extends RemoteSwitchFetcher {
}
