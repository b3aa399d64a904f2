/*
 * Shows one fixed layout when the activity is created, then calls a static reset hook whose body
 * does nothing.
 */
package junk3.koe6.nbbwlwddljefoc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpyibj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_koe6_nbbwlwddljefoc104_activity_cpyibj4);
        resetState();
    }

    public static void resetState() {}
}
