// Stand-in for the runtime's ArrayValue, written from this project's calls only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BArrayType;

public interface ArrayValue {

    BArrayType getType();

    long size();
}
