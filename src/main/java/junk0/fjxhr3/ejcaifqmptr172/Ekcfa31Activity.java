package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekcfa31Activity extends Activity {

    /**
     * Empty body: nothing is written anywhere, so the name, value and detail passed from onCreate
     * have no effect.
     */
    public static void logEvent(String name, float value, String detail) {}
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static String buildMessage(int code, boolean flag, String text) {
        return "igkydfwjx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tgorgsb", 0.60134566F, "wej");
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_ekcfa31);
    }

}
