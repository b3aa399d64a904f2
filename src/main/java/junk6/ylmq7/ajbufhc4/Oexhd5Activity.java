/*
 * Activity that sets its layout and then calls getCaption, discarding the fixed string it returns;
 * getTitleText and getSpan likewise ignore their arguments.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oexhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_oexhd5);
        getCaption("vvov", "hbpqumsq");
    }

    public static String getTitleText(boolean z, float f, long j, String str) {
        return "krxc";
    }

    public static long getSpan(boolean z, float f) {
        return -5254592244011245297l;
    }

    /**
     * Neither input string is read, so the result does not depend on them and null values cause no
     * error.
     */
    public static String getCaption(String str, String str2) {
        return "vgnonpotj";
    }
}
