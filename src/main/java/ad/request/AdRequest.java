package ad.request;

import org.json.JSONObject;

/**
 * Sends a custom crash report. The crash service has no address in this build, so nothing is
 * sent and every send answers false.
 */
public class AdRequest {

    private static final AdRequest INSTANCE = new AdRequest();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public boolean send(long time, JSONObject report) {
        return false;
    }
}
