package ext;

public class DefaultExtensionService implements ExtensionService {
}
