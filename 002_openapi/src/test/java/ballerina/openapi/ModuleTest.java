/*
 * Runs the module's init and start routines on one strand, checks that the listener thread
 * finishes within five seconds, and checks that a cancelled strand is refused before any work.
 */
package ballerina.openapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;
import org.junit.Test;

public class ModuleTest {

    @Test
    public void moduleStartsAndStops() throws InterruptedException {
        Strand strand = new Strand();
        assertNull(___init.$moduleInit(strand));
        assertNull(___init.$moduleStart(strand));
        // Both routines ran from state 0 with no saved frame, so neither pushed one and the index
        // stays at 0.
        assertEquals(0, strand.resumeIndex);

        ___init$SignalListener listener = new ___init$SignalListener();
        listener.start();
        listener.join(5000);
        assertFalse(listener.isAlive());
    }

    @Test
    public void cancelledStrandIsRefused() {
        Strand strand = new Strand();
        strand.cancel = true;
        assertThrows(ErrorValue.class, () -> ___init.$moduleInit(strand));
    }
}
