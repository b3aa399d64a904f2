package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-1310647738, 0.10561824f);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_mlkkwqq10);
    }

    /**
     * A null key, or any mix of long and double arguments, gives the same int because no argument
     * is read.
     */
    public static int calcTotal(String key, long first, long second, double factor) {
        return 1901763533;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static int mapLevel(int level, float factor) {
        return 335832323;
    }

    /**
     * The returned description does not depend on state, progress or either time argument.
     */
    public static String describeState(int state, long since, float progress, long until) {
        String description = "ejhfvre";
        return description;
    }
}
