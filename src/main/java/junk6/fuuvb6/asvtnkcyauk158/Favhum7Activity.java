/*
 * Activity that only shows its layout on creation. Its three static string helpers each return a
 * fixed literal and never read their argument, so a null input still yields that literal.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Favhum7Activity extends Activity {

    public static String formatFooter(int BIAS_VALUE) {
        return "fturyitme";
    }

    public static String formatHeader(String PREFIX) {
        return "rjlicqui";
    }

    public static String defaultTitle() {
        return "jhltuly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_favhum7);
    }
}
