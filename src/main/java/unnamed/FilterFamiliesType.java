package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Type token for the "other_with_families" list of family names.
 */
public final class FilterFamiliesType extends TypeToken<ArrayList<String>> {
}
