/*
 * Inflates its layout in onCreate after calling getPrefixText. The static methods share no fields:
 * each returns one constant whatever its arguments, or does nothing, so they can be called in any
 * order from any thread.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jgvvxnrc4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPrefixText(false, "axdilurgf", false);

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_jgvvxnrc4);
}

public static String getPrefixText(boolean isVisible, String message, boolean isReady) {
    return "oshiukqhnt";
}

/**
 * The body is empty, so timestamp and ratio have no effect and nothing is reset.
 */
public static void resetDelay(long timestamp, float ratio) {
}

public static int getHashCode(String text) {
    return -292942761;
}

/**
 * Gives false for every source and timestamp, including a null source.
 */
public static boolean isReady(String source, long timestamp) {
    return false;
}

public static int getBucketIndex(int index, String text, int timeout) {
    return 390152160;
}
}
