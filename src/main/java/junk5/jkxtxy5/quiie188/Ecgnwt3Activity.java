/*
 * Shows one screen; onCreate calls isOverdue, which returns false for every value, and then sets
 * the content view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecgnwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(5363860891509416639L);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_ecgnwt3);
    }

    public static boolean isOverdue(long value) {
        return false;
    }
}
