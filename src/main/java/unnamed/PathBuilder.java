package unnamed;

/**
 * b(new StringBuilder("icon"), "/", "mob") gives "icon/mob".
 */
public final class PathBuilder {

    public static String b(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
