package ad;

/**
 * The engine that owns the components of one virtual view tree (their parent when they are built).
 */
public class PermissionManager {
}
