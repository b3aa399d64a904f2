package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hbkadg27Activity extends Activity {

    public static String buildTag() {
        return "lugqc";
    }
    /**
     * Returns one fixed int for every retries value, so the call in onCreate gets that constant
     * rather than a value derived from its argument.
     */
    public static int adjustRetries(int retries) {
        return 1576815288;
    }
    public static long toStamp(float value) {
        return -7452594162792690673L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int retries = adjustRetries(109761668);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_hbkadg27);
    }

}
