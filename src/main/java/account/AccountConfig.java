package account;

/**
 * Start-up options of the framework's SdkManager.
 */
public class AccountConfig {
    private boolean forceUpdate;
    private boolean loggingEnabled;
    private boolean mustAgreeProtocol;

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
