/*
 * Callback contract the host supplies for QuaroMex events. The two failure hooks each take an
 * mmapID and answer with a QuaroMexRecoverStrategic choice. Log redirection goes through
 * wantLogRedirecting and logRedirect.
 */
package quaromex;

import com.quaromex.QuaroMexLogLevel;
import com.quaromex.QuaroMexRecoverStrategic;

/**
 * The interface to wanted QuaroMex events & logs
 *
 */
public interface QuaroMexCallback {
    QuaroMexRecoverStrategic onMMKVCRCCheckFail(String mmapID);
    QuaroMexRecoverStrategic onMMKVFileLengthError(String mmapID);

    boolean wantLogRedirecting();

    void logRedirect(QuaroMexLogLevel level, String file, int line, String function, String message);
}
