// Stand-in for the runtime's BTypes, written from this project's calls only.
package org.ballerinalang.jvm.types;

public class BTypes {

    public static final BType typeString = new BType("string");
}
