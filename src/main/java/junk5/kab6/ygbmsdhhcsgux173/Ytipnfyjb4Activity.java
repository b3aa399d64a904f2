/*
 * An Activity that inflates its layout first and only then calls getMessageCount, ignoring the
 * result. markRead has an empty body, and both long getters return fixed constants independent of
 * their arguments, so nothing here keeps state.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytipnfyjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_ytipnfyjb4);
        getMessageCount(0.018413782f, -280152664);
    }

    public static void markRead(int id, long when, double ratio) {
    }

    public static long getMessageCount(float scale, int index) {
        return 6904743607992284883L;
    }

    public static long getLastUpdate() {
        return -5341279290092216716L;
    }
}
