/*
 * On creation only the layout is inflated. findSlot and getBufferSize return fixed ints whatever
 * their inputs, and writeRecord has an empty body, so its start, end, size and text go nowhere.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shexvlce11Activity extends Activity {

    public static int findSlot(int count, String text, float amount, float otherAmount) {
        int result = 1433637746;
        return result;
    }

    public static int getBufferSize(long stamp) {
        int result = -1128419597;
        return result;
    }

    public static void writeRecord(long start, long end, long size, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_shexvlce11);
    }
}
