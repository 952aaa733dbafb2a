package unnamed;

public final class PathAppender {

    /**
     * Appends the four parts to the builder itself, so the caller can keep appending to it.
     */
    public static StringBuilder append(StringBuilder builder, String a, String b, String c, String d) {
        // append(sb, "icon", "/", "bullet", "/") adds "icon/bullet/" to sb.
        return builder.append(a).append(b).append(c).append(d);
    }
}
