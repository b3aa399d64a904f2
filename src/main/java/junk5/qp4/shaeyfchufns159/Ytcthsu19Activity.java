/*
 * An Android screen that inflates its layout and afterwards calls ratio, discarding its fixed
 * double result. ratio reads neither argument, so calling it after the layout is set changes
 * nothing on screen.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytcthsu19Activity extends Activity {
public static double ratio(long time, int index) {
double result = 0.5716387061316905;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_ytcthsu19);
ratio(4261741862993552427L, -1304120267);
    }

}
