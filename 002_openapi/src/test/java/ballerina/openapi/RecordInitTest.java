/*
 * Drives the init routines by hand: a frame is pushed onto a new strand before the call, and the
 * test then reads the strand's index, the frame left on it, and the record that frame points at.
 */
package ballerina.openapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.Test;

/**
 * The branches of the records' init routines: resume from a saved frame, a state outside 0 to 3,
 * and a cancelled strand.
 */
public class RecordInitTest {

    /**
     * Pushes one frame at slot 0 and leaves resumeIndex at 1, which the routines read as a run to
     * resume.
     */
    private static Strand strandWith(Object frame) {
        Strand strand = new Strand();
        strand.frames[strand.resumeIndex++] = frame;
        return strand;
    }

    @Test
    public void resumeRestoresSelfFromTheTopFrame() {
        MapValue<String, Object> service = new $value$ServiceInformation<>(new BType("ServiceInformation"));
        ServiceInformation__init_Frame serviceFrame = new ServiceInformation__init_Frame();
        serviceFrame.$__self = service;
        Strand strand = strandWith(serviceFrame);
        // Self is passed as null, so finding contract set on service shows the routine took self
        // from the popped frame; popping it brings the index back to 0.
        $value$ServiceInformation.ServiceInformation__init_(strand, null);
        assertEquals(0, strand.resumeIndex);
        assertEquals("", service.get("contract"));

        MapValue<String, Object> client = new $value$ClientInformation<>(new BType("ClientInformation"));
        ClientInformation__init_Frame clientFrame = new ClientInformation__init_Frame();
        clientFrame.$__self = client;
        // With state left at 0, the routine runs from the start despite the saved local and
        // overwrites the false stored below with true.
        clientFrame._1 = "saved";
        strand = strandWith(clientFrame);
        client.put("generate", false);
        assertNull($value$ClientInformation.ClientInformation__init_(strand, null));
        assertEquals(0, strand.resumeIndex);
        assertEquals(true, client.get("generate"));
    }

    @Test
    public void unknownStateSavesTheFrameAgain() {
        MapValue<String, Object> service = new $value$ServiceInformation<>(new BType("ServiceInformation"));
        ServiceInformation__init_Frame serviceFrame = new ServiceInformation__init_Frame();
        serviceFrame.$__self = service;
        serviceFrame._7 = 42;
        // With state 4 the routine pops this frame, finds no case for it, and pushes a new frame
        // copying self, the locals and the state, so the index ends at 1.
        serviceFrame.state = 4;
        Strand strand = strandWith(serviceFrame);
        $value$ServiceInformation.ServiceInformation__init_(strand, null);
        assertEquals(1, strand.resumeIndex);
        ServiceInformation__init_Frame savedService = (ServiceInformation__init_Frame) strand.frames[0];
        assertNotSame(serviceFrame, savedService);
        assertSame(service, savedService.$__self);
        assertEquals(42, savedService._7);
        assertEquals(4, savedService.state);
        // No field is set on this path, so contract reads null, as on a record whose init never
        // ran.
        assertNull(service.get("contract"));

        MapValue<String, Object> client = new $value$ClientInformation<>(new BType("ClientInformation"));
        ClientInformation__init_Frame clientFrame = new ClientInformation__init_Frame();
        clientFrame.$__self = client;
        clientFrame._2 = true;
        clientFrame._4 = "local";
        // A negative state takes the same path as one above the range.
        clientFrame.state = -1;
        strand = strandWith(clientFrame);
        $value$ClientInformation.ClientInformation__init_(strand, null);
        assertEquals(1, strand.resumeIndex);
        ClientInformation__init_Frame savedClient = (ClientInformation__init_Frame) strand.frames[0];
        assertNotSame(clientFrame, savedClient);
        assertSame(client, savedClient.$__self);
        assertEquals(true, savedClient._2);
        assertEquals("local", savedClient._4);
        assertEquals(-1, savedClient.state);
        // The default branch leaves the record alone, so generate keeps the false that a fresh
        // ClientInformation reads.
        assertEquals(false, client.get("generate"));
    }

    @Test
    public void cancelledStrandIsRefused() {
        Strand strand = new Strand();
        strand.cancel = true;
        MapValue<String, Object> service = new $value$ServiceInformation<>(new BType("ServiceInformation"));
        MapValue<String, Object> client = new $value$ClientInformation<>(new BType("ClientInformation"));

        // The cancel check comes first, so each $init throws before touching its record, which
        // keeps contract null and generate false.
        assertThrows(ErrorValue.class, () -> $value$ServiceInformation.$init(strand, service));
        assertThrows(ErrorValue.class, () -> $value$ClientInformation.$init(strand, client));
        assertNull(service.get("contract"));
        assertEquals(false, client.get("generate"));
    }
}
