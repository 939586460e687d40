// Stand-in for the runtime's BType, written from this project's calls only.
package org.ballerinalang.jvm.types;

public class BType {

    private final String name;

    public BType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
