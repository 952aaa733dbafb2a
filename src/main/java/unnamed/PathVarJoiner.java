package unnamed;

/**
 * Joins every part in order: join("icon", "/", "armor", "/", "skin") gives "icon/armor/skin".
 */
public final class PathVarJoiner {

    /**
     * Adds no separator of its own, so "/" must be passed as its own part. A null part is appended
     * as the text "null".
     */
    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
