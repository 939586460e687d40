// Stand-in for the runtime's ObjectValue, written from this project's calls only: a field type of the jwt frames.
package org.ballerinalang.jvm.values;

public interface ObjectValue {
}
