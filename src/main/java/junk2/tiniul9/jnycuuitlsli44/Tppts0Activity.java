package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tppts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload();
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_tppts0);
    }

    /**
     * Returns a negative constant regardless of tidy, bitmap and ancestor, so a caller reading it
     * as a byte count gets a value below zero.
     */
    public static long uploadBytes(int tidy, int bitmap, boolean ancestor) {
        return -2303279820385164302L;
    }

    public static float uploadProgress(boolean widthNorm, String hairline) {
        return 0.60939455F;
    }

    /**
     * Always true; it performs no work before answering.
     */
    public static boolean startUpload() {
        return true;
    }

    public static long uploadDeadline() {
        return -1513366446802276585L;
    }
}
