package scan;

/**
 * The junk-scan listener (app.cleanup.AdRequest) under this name.
 */
public interface AdRequest extends app.cleanup.AdRequest {
}
