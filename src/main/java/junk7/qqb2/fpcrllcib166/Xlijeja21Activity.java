/*
 * A screen that calls applyBounds and then inflates its layout. Both of its helpers have empty
 * bodies.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlijeja21Activity extends Activity {

    public static void applyBounds(long listLevel, long mixLimit, int levelGroup, int schemeKey) {
    }

    public static void adjustScale(float baseAvatar, double intervalSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme long and int arguments cannot overflow anything, because applyBounds reads
        // none of them.
        applyBounds(7937994354629405447L, -626199397142365289L, 977712929, -1758228529);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_xlijeja21);
    }
}
