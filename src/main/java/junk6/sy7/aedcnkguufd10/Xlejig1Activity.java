/*
 * Single-screen activity whose only helper, parseTimestamp, returns one fixed long and never reads
 * the text it is given.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlejig1Activity extends Activity {

    public static long parseTimestamp(String text) {
        long total = -5888277031924472815L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any string here, even null, yields the same result, since parseTimestamp never reads its
        // text.
        Xlejig1Activity.parseTimestamp("dfcunnccf");
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_xlejig1);
    }
}
