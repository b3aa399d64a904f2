/*
 * Calls readCapacity from onCreate before inflating the layout; parseCode, readCapacity, scoreRows
 * and mixSeed are stateless static methods, each returning one constant no matter what arguments
 * arrive.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grjjj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_grjjj35);
    }

    /**
     * A null or empty name gives the same negative code as any other, since the string is never
     * examined.
     */
    public static int parseCode(String name) {
        return -970162266;
    }

    public static int readCapacity() {
        return 1068072483;
    }

    public static int scoreRows(int count, double scale, double threshold, String name) {
        return 937988986;
    }

    public static long mixSeed(double value, double factor) {
        return 524703431415577240L;
    }

}
