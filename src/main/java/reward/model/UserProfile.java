package reward.model;

/**
 * The user's extra profile data carried in the app config (AppConfig.ext).
 */
public class UserProfile {
}
