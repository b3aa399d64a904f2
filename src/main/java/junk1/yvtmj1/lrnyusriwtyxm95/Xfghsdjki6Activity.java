/*
 * The reader helpers return fixed strings and numbers, or do nothing, for any arguments; onCreate
 * calls none of them and only sets this activity's layout after the required super call.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfghsdjki6Activity extends Activity{
    public static String bookmarkLabel(long j) {
        return "myupeoglg";
    }

    public static void turnPage() {
    }

    public static String chapterTitle(double d, int i) {
        return "cnuhi";
    }

    public static double pageRatio(int i) {
        return 0.09967531620669379d;
    }

    public static float fontScale(boolean z, int i) {
        return 0.13919139f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_xfghsdjki6);
    }
}
