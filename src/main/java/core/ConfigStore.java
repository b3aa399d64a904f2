package core;

/**
 * 同 ads.core.ConfigLoader（另一名称）
 */
public class ConfigStore extends ads.core.ConfigLoader {
}
