// Stand-in for the runtime's ErrorValue, written from this project's calls only.
package org.ballerinalang.jvm.values;

/** A runtime error: thrown by the routines and held in the jwt frames. */
public class ErrorValue extends RuntimeException {

    public ErrorValue(String reason) {
        super(reason);
    }
}
