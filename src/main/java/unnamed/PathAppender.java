package unnamed;

/**
 * Path joins in argument order: a("categories/", "category", "/") gives "categories/category/".
 */
public final class PathAppender {

    public static String a(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends the four parts to the builder itself, so the caller can keep appending to it.
     */
    public static StringBuilder append(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
