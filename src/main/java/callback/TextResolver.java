package callback;

/**
 * The junk-deletion listener (app.cleanup.TextResolver) under this name.
 */
public interface TextResolver extends app.cleanup.TextResolver {
}
