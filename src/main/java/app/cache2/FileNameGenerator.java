/*
 * Maps a URL string to a file name, with the mapping left to each implementation.
 */
package app.cache2;

public interface FileNameGenerator {
    String generate(String url);
}
