/*
 * Shows one fixed layout after calling measureLength and ignoring its result.
 */
package junk1.evduc1.ieawgk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljnfllwbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("isfpkunbfb");

        setContentView(R.layout.junk1_evduc1_ieawgk103_activity_ljnfllwbt1);

    }

    /**
     * Returns 0.66607213f without measuring the string, so null is accepted.
     */
    public static float measureLength(String msisdn) {
        return 0.66607213f;
    }

    /**
     * Returns false for every time value.
     */
    public static boolean isExpired(long time) {
        return false;
    }

}
