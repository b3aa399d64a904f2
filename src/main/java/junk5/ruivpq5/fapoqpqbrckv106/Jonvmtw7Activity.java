/*
 * Calls getStatusText, then sets its layout. getStatusText returns a literal, and updateWindow and
 * recordSample have empty bodies, so no window or sample state is held.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jonvmtw7Activity extends Activity {

    public static String getStatusText() {
        String result = "ptwkijd";
        return result;
    }

    public static void updateWindow(int count, long stamp) {
    }

    public static void recordSample(int count, float amount, float otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back on each call.
        getStatusText();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_jonvmtw7);
    }
}
