/*
 * Calls getFooterText before inflating its layout in onCreate. Each static method either returns a
 * fixed int or string regardless of its parameters or, like clearCounter, does nothing, and none
 * keeps state.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlwnhfjp5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFooterText();

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_rlwnhfjp5);
}

/**
 * The body is empty: no counter exists here, so timestamp and value are ignored.
 */
public static void clearCounter(long timestamp, int value) {
}

public static int getBaseCount() {
    return 1395655148;
}

public static String getSignature(String tag, int timeout, String source, float level) {
    return "cpcksrf";
}

public static String getHeaderText() {
    return "fwts";
}

public static String getFooterText() {
    return "ela";
}
}
