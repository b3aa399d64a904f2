/*
 * An Android screen that calls count, discards the fixed int it returns, and then sets its layout.
 * apply takes a time but has an empty body.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rxamubxca20Activity extends Activity {
public static void apply(long time) {
}
public static int count() {
int result = -1044679825;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
count();
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_rxamubxca20);
    }

}
