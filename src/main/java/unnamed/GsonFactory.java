package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Builds a new plain Gson on every call. Adapters are attached to the model classes by
 * {@code @JsonAdapter}, so none is registered here: an adapter that builds its Gson through this
 * factory would otherwise construct itself again without end.
 */
public final class GsonFactory {

    private GsonFactory() {
    }

    public static Gson create() {
        // With no settings, Gson's defaults apply: null fields are left out and HTML characters
        // are escaped.
        return new GsonBuilder().create();
    }
}
