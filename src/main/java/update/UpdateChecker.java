package update;

import android.app.Activity;
import android.widget.Toast;

import com.netflow.wisdomgem.R;

/**
 * The version check the page's checkUpdate asks for. This build has no update service, so the
 * installed version is the latest; a check the user asked for says so.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean showResult) {
        if (showResult && activity != null) {
            Toast.makeText(activity, R.string.update_latest, Toast.LENGTH_SHORT).show();
        }
    }
}
