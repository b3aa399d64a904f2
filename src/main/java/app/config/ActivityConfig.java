package app.config;

/**
 * The web page config (model.ActivityConfig) under this name.
 */
public class ActivityConfig extends model.ActivityConfig {
}
