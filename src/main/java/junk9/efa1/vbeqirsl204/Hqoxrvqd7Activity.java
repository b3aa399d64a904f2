/*
 * Sets the layout, then calls isMuted and drops its result. Each of the five helpers returns a
 * constant and reads none of its parameters.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqoxrvqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_hqoxrvqd7);
        isMuted(0.1734033006125868);
    }

    public static long getLastMessageTime(long chatId) {
        return 3686074550282504770L;
    }

    /**
     * Reports true whatever the user id, flag or timeout.
     */
    public static boolean isTyping(long userId, boolean active, double timeout) {
        return true; }

    public static String getChatTitle(float scale, int index, double offset) {
        return "lxhb"; }

    public static boolean isMuted(double volume) {
        return false; }

    /**
     * Returns one int constant for any chatId and limit.
     */
    public static int getUnreadCount(long chatId, int limit) {
        return -509284741; }
}
