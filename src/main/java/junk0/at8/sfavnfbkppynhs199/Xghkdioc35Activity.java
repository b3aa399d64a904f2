/*
 * Activity that calls applyDelay and then inflates its layout; applyDelay and updateBounds have
 * empty bodies, and digestValue returns one long for any input.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xghkdioc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5418191672288298498L, 0.8183762351780578, 1092755293, true);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_xghkdioc35);
    }

    /**
     * Nothing is delayed or scheduled, since the body is empty; onCreate continues at once.
     */
    public static void applyDelay(long streamCount, double listType, int commonSize, boolean verifiedPop) {
    }

    public static void updateBounds(String packageName, boolean showPrivateAccounts, float uiElementsAlpha, float nonUiElementsAlpha) {
    }

    public static long digestValue(String latestGuid, double fif, double entry, double gang) {
        return 3639517491560050037L;
    }
}
