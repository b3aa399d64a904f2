package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.8418838732012646, "ugpmxlymx", 0.7613206431091594);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_xnqjbskc7);
    }

    /**
     * Neither rounded nor clamped changes anything; the same double comes back for any count and
     * factor.
     */
    public static double computeRate(int count, float factor, boolean rounded, boolean clamped) {
        return 0.8952279266354815;
    }

    public static String buildTitle(long first, double value, long second) {
        String title = "wemtr";
        return title;
    }

    /**
     * The body is empty, so nothing is shown or scheduled, whatever delay, message or urgent are
     * passed.
     */
    public static void notifyUser(float delay, String message, boolean urgent) {
    }

    /**
     * The text argument is never inserted into the result, which is a fixed literal.
     */
    public static String buildSubtitle(double first, String text, double second) {
        String subtitle = "waftakcedr";
        return subtitle;
    }
}
