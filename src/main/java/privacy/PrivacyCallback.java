package privacy;

/**
 * 隐私授权回调
 */
public interface PrivacyCallback {

    void onConsentGranted();

    boolean accepts(String platform);

    boolean supports(String platforms);
}
