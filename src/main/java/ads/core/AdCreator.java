package ads.core;

/**
 * 同 AdLoader（另一名称）：按广告位创建广告适配器
 */
public class AdCreator extends AdLoader {
}
