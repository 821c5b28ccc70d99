/*
 * Base request parameters that add nothing, because toDictionary returns a new empty map.
 */
package cz.talberia.cscore.webapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a web API request's parameters.
 */
public class Parameters {

    public Map<String, String> toDictionary() {
        return new HashMap<>();
    }
}
