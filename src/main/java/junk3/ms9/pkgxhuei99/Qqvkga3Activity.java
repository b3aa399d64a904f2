/*
 * Calls mixValues with fixed arguments and throws away the double it returns, then shows one fixed
 * layout. logEvent and flushBuffer have empty bodies, so calling them in any order changes nothing
 * and records no message.
 */
package junk3.ms9.pkgxhuei99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqvkga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.33662366601216265, 0.24089146F, false, "yhvwlys");
        setContentView(R.layout.junk3_ms9_pkgxhuei99_activity_qqvkga3);
    }

    public static double mixValues(double value, float scale, boolean flag, String base) {
        return 0.6476871520195372;
    }

    public static void logEvent(String message) {}

    public static void flushBuffer() {}
}
