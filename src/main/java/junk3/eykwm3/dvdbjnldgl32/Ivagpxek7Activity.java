/*
 * Inflates a fixed layout after a ratio call; the bubble drawing helper has an empty body, and the
 * scale and ratio helpers return constants whatever the sizes, radius or offset, so nothing is
 * drawn here.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ivagpxek7Activity extends Activity
{
    public static void drawChatBubble(float avatarSize, int groupSize) {
        // no-op
    }

    public static float chatScale(float avatarSize, double bubbleRadius, long tailOffset) {
        return 0.5671206F;
    }

    public static double chatRatio(double avatarSize, double bubbleRadius) {
        return 0.030938602557038397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRatio(0.582618794223559, 0.8313188620429284);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_ivagpxek7);
    }
}
