/*
 * Inflates its layout in onCreate and calls none of its static methods. logEvent and notifyUser
 * have empty bodies, and isPending returns false for any input.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adedu4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_abl6_ybpfv182_activity_adedu4);
}

public static void logEvent(String key, int time) {
}

public static void notifyUser(String text) {
}

public static boolean isPending(float baseTime, long score) {
    return false;
}
}
