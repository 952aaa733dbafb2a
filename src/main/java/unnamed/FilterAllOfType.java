package unnamed;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

import java.util.ArrayList;

/**
 * Type token for the "all_of" list of filters.
 */
public final class FilterAllOfType extends TypeToken<ArrayList<Filter<Object>>> {
}
