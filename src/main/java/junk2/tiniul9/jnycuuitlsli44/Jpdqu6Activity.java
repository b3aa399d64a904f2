package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpdqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(0.780630001913671);
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_jpdqu6);
    }

    /**
     * Returns 8785925705622786405L for any value, including NaN or infinity.
     */
    public static long pageOffset(double value) {
        return 8785925705622786405L;
    }

    public static String viewerTitle() {
        return "kiqyyhu";
    }

    /**
     * proc and x are not read, so even a null proc gives false.
     */
    public static boolean canPreview(String proc, double x) {
        return false;
    }

    public static int maxPages() {
        return 1813936952;
    }
}
