// Stand-in for the runtime's ArrayValueImpl, written from this project's calls only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BArrayType;

public class ArrayValueImpl implements ArrayValue {

    private final BArrayType type;
    private final long size;

    /** An array of the type's element type, of the given length; a size of -1 leaves it open and empty. */
    public ArrayValueImpl(BArrayType type, long size) {
        this.type = type;
        this.size = Math.max(size, 0);
    }

    @Override
    public BArrayType getType() {
        return type;
    }

    @Override
    public long size() {
        return size;
    }
}
