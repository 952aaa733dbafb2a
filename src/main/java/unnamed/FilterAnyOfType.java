package unnamed;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

import java.util.ArrayList;

/**
 * Type token for the "any_of" list of filters.
 */
public final class FilterAnyOfType extends TypeToken<ArrayList<Filter<Object>>> {
}
