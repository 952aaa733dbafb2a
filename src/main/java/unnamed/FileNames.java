/*
 * Plain concatenation of two strings, with no separator added between them.
 */
package unnamed;

/**
 * concat("entities", "/") gives "entities/".
 */
public final class FileNames {

    public static String concat(String first, String second) {
        return first + second;
    }
}
