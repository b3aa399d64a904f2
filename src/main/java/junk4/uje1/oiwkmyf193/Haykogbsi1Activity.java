/*
 * Activity that calls chatUnread with four local values and then inflates its layout. chatUnread
 * returns a fixed negative int and does not read its parameters, so the call has no effect.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Haykogbsi1Activity extends Activity {

    public static int chatUnread(int unreadMessage, int newMessage, String message, float empireState) {
        return -20189733;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unreadMessage = 2092115679;
        int newMessage = 1392065071;
        float empireState = 0.3681702f;
        String message = "urbbxq";
        chatUnread(unreadMessage,newMessage, message,empireState);
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_haykogbsi1);
    }
}
