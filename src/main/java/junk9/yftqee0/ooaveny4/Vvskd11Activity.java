package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvskd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(4991508227043265987L);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_vvskd11);
    }

    public static String makeSlug(float ratio, long number) {
        return "smlswv";
    }

    /**
     * The argument is not read, so every stamp value yields the same int.
     */
    public static int hashStamp(long number) {
        return 1530888497;
    }

    public static long sumOffsets(double value, long first, long second) {
        return -3159377530996030557L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyHint(boolean flag, float ratio) {}
}
