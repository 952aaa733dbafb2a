package unnamed;

/**
 * Joins every part in order: b("icon", "/", "armor", "/", "skin") gives "icon/armor/skin".
 */
public final class PathVarJoiner {

    public static String b(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
