/*
 * On creation, calls showHelp with true, but its body is empty, so nothing extra appears; it then
 * sets this activity's fixed layout.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcjlx3Activity extends Activity{
    public static void showHelp(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showHelp(true);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_wcjlx3);
    }
}
