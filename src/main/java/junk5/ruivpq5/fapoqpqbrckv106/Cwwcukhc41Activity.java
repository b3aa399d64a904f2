/*
 * Inflates its layout, then passes fixed values to applyOffsets, whose body is empty. checkReady
 * reports true for any flag and count.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwwcukhc41Activity extends Activity {

    public static boolean checkReady(boolean flag, int count) {
        boolean result = true;
        return result;
    }

    public static void applyOffsets(int count, float amount, double value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_cwwcukhc41);
        // The offset is forwarded unchanged, but applyOffsets neither reads nor stores it.
        double offset = 0.5130068330903685d;
        applyOffsets(-590256272, 0.5152297f, offset, -3063438324636400039L);
    }
}
