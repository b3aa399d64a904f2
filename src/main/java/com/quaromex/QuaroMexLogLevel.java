package com.quaromex;

/**
 * The level of a log line that the store hands to QuaroMexCallback.logRedirect.
 */
public enum QuaroMexLogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
