package unnamed;

/**
 * Starts a builder holding the given path or name; callers append the rest.
 */
public final class FileNameBuilder {

    /**
     * Same as newBuilder; each call returns a fresh builder.
     */
    public static StringBuilder start(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
