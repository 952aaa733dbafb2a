package unnamed;

/**
 * Path joins in argument order: join("icon", "/", "bullet") gives "icon/bullet".
 */
public final class PathJoiner {

    public static String join(String first, String second, String third) {
        // No separator is added; it must come in as an argument.
        return first + second + third;
    }

    public static String join(StringBuilder builder, String a, String b, String c, String d) {
        // Appends into the caller's builder, so the builder keeps the four parts after the call.
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
