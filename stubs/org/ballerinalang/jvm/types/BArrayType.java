// Stand-in for the runtime's BArrayType, written from this project's calls only.
package org.ballerinalang.jvm.types;

public class BArrayType extends BType {

    private final BType elementType;

    /** The declared size, -1 for an open length, is not kept: nothing here reads it. */
    public BArrayType(BType elementType, int size) {
        super(elementType + "[]");
        this.elementType = elementType;
    }

    public BType getElementType() {
        return elementType;
    }
}
