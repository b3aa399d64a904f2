/*
 * An Android screen that, on creation, runs the base Activity setup, calls a static helper and
 * then inflates its own layout. Every static helper here returns a fixed constant and ignores its
 * arguments.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rynybxpb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token id is not assigned, so the layout step below does not depend on it.
        buildTokenId(0.5708844597549195, -479251038, 0.6257224f, "lvrycvkr");
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_rynybxpb36);
    }

    public static long buildTokenId(double value, int count, float ratio, String text) {
        long tokenId = 8168206549977847455L;
        return tokenId;
    }

    public static boolean checkEnabled(boolean first, boolean second, String text, boolean third) {
        return false;
    }

    public static long readOffset(boolean flag, long offset) {
        return -3950851966905617946L;
    }

    public static long toRatioBits(float ratio) {
        return -151500783223259664L;
    }
}
