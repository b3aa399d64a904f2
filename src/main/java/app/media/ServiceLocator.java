/*
 * Maps a class token to one registered implementation. Registering again for the same class
 * replaces the old one, and get returns null when nothing is registered; register casts the
 * service before storing it.
 */
package app.media;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceLocator {

    private Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public <S> void register(@NonNull Class<S> interfaceType, @NonNull S service) {
        services.put(interfaceType, interfaceType.cast(service));
    }

    public <S> S get(@NonNull Class<S> interfaceType) {
        Object service = services.get(interfaceType);
        if (service == null) {
            return null;
        }
        return interfaceType.cast(service);
    }

}
