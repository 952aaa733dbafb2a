package unnamed;

import com.google.gson.Gson;

/**
 * Gson helpers of the component adapters.
 */
public final class JsonTools {

    private JsonTools() {
    }

    /**
     * A new Gson for one adapter, configured as {@link GsonFactory#create()}.
     */
    public static Gson createGson() {
        // A fresh instance on every call; GsonProvider holds the shared one.
        return GsonFactory.create();
    }
}
