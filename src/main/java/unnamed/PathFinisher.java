package unnamed;

/**
 * Ends a path held in a builder: finish(sb, "/", "file.png") gives sb + "/file.png".
 */
public final class PathFinisher {

    public static String finish(StringBuilder builder, String a, String b) {
        // The builder keeps the appended ending, so reusing it carries the ending along.
        return builder.append(a).append(b).toString();
    }
}
