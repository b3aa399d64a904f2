/*
 * Only loads its layout on creation; its two getters return constants and its two void helpers
 * have empty bodies.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Juunkoe41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_juunkoe41);
    }

    /**
     * wrap has no effect, and index and base are not added, so large values cannot overflow.
     */
    public static long getSequence(int index, boolean wrap, long base) {
        return 6170854925247633659L;
    }

    public static long getSerial(float version) {
        return 3210807437052749908L;
    }

    /**
     * Nothing is cleared, and a null name is accepted.
     */
    public static void clearBuffer(java.lang.String name, double ratio, int size) {};

    public static void markDone(boolean success, long id, int status) {};
}
