/*
 * Activity that sets its content view and then calls buildMessage; that method returns one fixed
 * string for any arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MessageActivity extends Activity {
    public static String buildMessage(String str, int i, long j, float f) {
        return "rtqwpkwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_cfsfj17);
        // Runs after the layout is set; the message is neither displayed nor stored.
        buildMessage("cnumtddr", -1667602018, -9097091124576201997L, 0.53374237f);
    }
}
