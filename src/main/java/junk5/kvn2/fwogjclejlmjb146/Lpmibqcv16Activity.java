/*
 * An Activity that calls getSendTime before inflating its layout and ignores its value.
 * getSendTime, isDelivered and getPreview each return one constant without reading their
 * arguments, so the time returned does not come from when and every preview string is identical.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpmibqcv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSendTime(2788161358649143893L, 0.40853f, false, 0.3016298448008604);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_lpmibqcv16);
    }

    public static boolean isDelivered(float scale, double ratio, int index) {
        return true;
    }

    public static long getSendTime(long when, float scale, boolean flag, double ratio) {
        return -6385661389644151607L;
    }

    public static String getPreview(String label, int index, long id, int count) {
        return "kohbuwmm";
    }
}
