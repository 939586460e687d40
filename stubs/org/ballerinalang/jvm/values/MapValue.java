// Stand-in for the runtime's MapValue, written from this project's calls only.
package org.ballerinalang.jvm.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
