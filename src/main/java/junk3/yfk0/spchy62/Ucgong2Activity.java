/*
 * Inflates a fixed layout on creation after a contact request call with a fixed topic and weight.
 */
package junk3.yfk0.spchy62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucgong2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendContactRequest("tfwdek", 0.6778632669014891);
        setContentView(R.layout.junk3_yfk0_spchy62_activity_ucgong2);
    }

    /**
     * Empty body: nothing is sent or queued.
     */
    public static void sendContactRequest(String topic, double weight) {
    }

    public static String formatContactLabel(int length, float weight) {
        return "kcp";
    }

    /**
     * Same fraction for any base and weight, negative ones included.
     */
    public static double getContactDelay(long base, float weight) {
        return 0.4901277601683115;
    }
}
