/*
 * An Activity that passes a level to setVolume before inflating its layout. Both setters have
 * empty bodies, and the getters return fixed floats regardless of id, label, index or flag, so no
 * call changes state.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjpmdbb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.506660283355534);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_xjpmdbb29);
    }

    public static void setVolume(double level) {
    }

    public static void setNotifications(boolean enabled) {
    }

    public static float getOpacity(long id, String label) {
        return 0.622051f;
    }

    public static float getScale(int index, String label, boolean flag) {
        return 0.7404068f;
    }
}
