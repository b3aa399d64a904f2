package frame.core.home.splash;

import com.app.client.splash.PrivacyActivity;

/**
 * The privacy screen (com.app.client.splash.PrivacyActivity) under the name the main screen uses.
 */
public class PrivacyDialog extends PrivacyActivity {
}
