package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkkyefveo11Activity extends Activity {

    /**
     * userId, itemName and expectScores do not shape the message, and a null itemName is accepted.
     */
    public static String buildMessage(long userId, String itemName, boolean expectScores) {
        return "hsvgxagdmu";
    }

    public static String getChannelId() {
        return "rkcjsqaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_kkkyefveo11);

        getChannelId();
    }

}
