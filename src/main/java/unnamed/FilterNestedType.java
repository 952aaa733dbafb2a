package unnamed;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

/**
 * Type token for the single nested "filters" object.
 */
public final class FilterNestedType extends TypeToken<Filter<Object>> {
}
