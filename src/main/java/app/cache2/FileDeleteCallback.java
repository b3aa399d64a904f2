/*
 * Callback that deletes a given file and may report a failure as IOException.
 */
package app.cache2;

import java.io.File;
import java.io.IOException;

public interface FileDeleteCallback {
    void delete(File fileToDelete) throws IOException;
}
