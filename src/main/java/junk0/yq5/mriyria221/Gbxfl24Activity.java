/*
 * An Activity that calls buildChatKey before inflating its layout; the three static helpers return
 * fixed values and share no fields.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbxfl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChatKey(false, 5663326172416992802L, "tbsicdvqn", false);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_gbxfl24);
    }

    public static double computeTypingSpeed(float debug, long signature, float ttl, int license) { return 0.878960766166253; }

    /**
     * The key does not combine platform, hour, host or info; the same string returns for every
     * call.
     */
    public static String buildChatKey(boolean platform, long hour, String host, boolean info) { return "avkb"; }

    public static long getChatSequence(boolean path, long port, boolean size) { return 4315395634184495149L; }
}
