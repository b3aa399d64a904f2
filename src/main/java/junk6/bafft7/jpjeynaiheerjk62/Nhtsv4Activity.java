/*
 * Displays one layout and then calls toBucket, whose fixed int result is dropped. refreshRoutes
 * has an empty body, so neither method changes state.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhtsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_nhtsv4);
        toBucket(4912585203819908946L);
    }

    public static int toBucket(long threshold) {
        return 1729757813;
    }

    public static void refreshRoutes() {}
}
