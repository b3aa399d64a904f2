// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// StopRequestException: thrown by a download listener to stop a download.
package com.vivo.ic.dm;

public class StopRequestException extends Exception {

    public StopRequestException(String message) {
        super(message);
    }
}
