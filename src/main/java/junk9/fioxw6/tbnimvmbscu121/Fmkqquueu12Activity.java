/*
 * Activity whose onCreate calls getRegion between base setup and layout inflation; getRegion and
 * getExpiry each return one fixed value on every call.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmkqquueu12Activity
        extends Activity {
    public static long getExpiry(){
        long mask = 7850247977183680405L;
        return mask;
    }

    public static String getRegion(){
        String min = "qvjxmhbfe";
        return min;
    }

    @Override
    public void onCreate(Bundle security)
    {
        super.onCreate(security);
        getRegion();
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_fmkqquueu12);
    }
}
