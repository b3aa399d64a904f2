/*
 * Activity that sets its layout and then calls formatTitle; the four static helpers hold no
 * fields, so clearBuffer has nothing to clear.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * Neither string is read, so a null str or str2 returns the same title.
     */
    public static String formatTitle(String str, double d, double d2, String str2) {
        return "ygfisc";
    }

    public static long deadlineMillis(float f, double d) {
        return -690136758373200734L;
    }

    public static int maxRetries() {
        return 1441949816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_cejsvhf27);
        // Runs after setContentView; the title is not applied to the screen.
        formatTitle("pbrrafo", 0.20353102547790425d, 0.057318636261096234d, "lmwttutqbf");
    }
}
