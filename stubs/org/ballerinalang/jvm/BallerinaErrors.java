// Stand-in for the runtime's BallerinaErrors, written from this project's calls only.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.ErrorValue;

public class BallerinaErrors {

    /** The error that a routine throws when its strand has been cancelled. */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("future is already cancelled");
    }
}
