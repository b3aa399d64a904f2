// Stand-in for the crash-reporting SDK's crash kinds (com.apm.insight.CrashType), written from the app's calls.
package com.apm.insight;

public enum CrashType {
    DART
}
