package unnamed;

import com.google.gson.Gson;

/**
 * Holds the one shared Gson of the behaviour adapters; Gson is thread-safe, so one instance serves
 * every caller.
 */
public final class GsonProvider {

    /**
     * Built once, when the class first loads, through the plain factory.
     */
    private static final Gson GSON = GsonFactory.create();

    private GsonProvider() {
    }

    public static Gson get() {
        return GSON;
    }
}
