// Stand-in for the runtime's MapUtils, written from this project's calls only.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.MapValue;

public class MapUtils {

    /** Stores a value under a key of a map or record; a frozen one refuses it. */
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, String fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
