/*
 * Inflates a fixed layout on creation after a delay lookup with a fixed factor; the chat helpers
 * hold no fields, so no call depends on another.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fswamh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatDelay(0.8672359773868191);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_fswamh6);
    }

    public static long getChatDelay(double factor) {
        return 380504714460861301L;
    }

    /**
     * Does not parse: any text, null or malformed, returns the same long, so no parse exception
     * can occur.
     */
    public static long parseChatTimestamp(String text) {
        return 3137333497731003522L;
    }

    public static void sendChatMessage(String text) {
    }

    public static int countChatUnread(float weight, long offset, boolean urgent, long seed) {
        return 219524300;
    }

    public static double getChatRatio() {
        return 0.4621906078461614;
    }
}
