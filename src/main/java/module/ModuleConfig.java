package module;

/**
 * The module options that the Application creates (BaseApplication.createModule).
 */
public class ModuleConfig {
}
