/*
 * Calls bufferSize, which returns a fixed negative long, before setting the layout. The class
 * holds no buffer field, and releaseBuffer has an empty body.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvqsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_lvqsa7);
    }

    public static void releaseBuffer() {}
    public static long bufferSize() { return -8438703191541420842L; }
    public static float weighBuffer(String label, float ratio) { return 0.99246484F; }
    /**
     * The same long comes back for every label, null included.
     */
    public static long hashName(String label) { return 4936156938471749934L; }
}
