/*
 * Android screen that calls readKey, discards the string and inflates its layout. warmUp has an
 * empty body, so there is nothing to prepare before other calls, and hashRecord returns the same
 * int for any record fields.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyActivity extends Activity {
    public static String readKey() {
        return "jgsht";
    }

    public static void warmUp() {
    }

    public static int hashRecord(String status, long channel, double data, int data1) {
        return 2024864554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.junk8_hddf3_hicdmvomir118_activity_qkbrnyyk4);
    }
}
