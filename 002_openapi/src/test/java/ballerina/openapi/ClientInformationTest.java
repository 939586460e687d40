/*
 * Builds a ClientInformation record, runs its init routine on a fresh strand, then adds title and
 * checks that generate starts true, comes before title in every view, can be overwritten, and
 * cannot be removed while title can.
 */
package ballerina.openapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;

import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.junit.Test;

public class ClientInformationTest {

    @Test
    public void initSetsGenerateBesideOtherKeys() {
        $value$ClientInformation<String, Object> record = new $value$ClientInformation<>(new BType("ClientInformation"));
        $value$ClientInformation.$init(new Strand(), record);
        MapUtils.handleMapStore(record, "title", "Pets");

        assertEquals(true, record.get("generate"));
        assertEquals(2, record.size());
        assertArrayEquals(new String[] {"generate", "title"}, record.getKeys());
        assertEquals(Arrays.asList(true, "Pets"), new ArrayList<>(record.values()));

        MapUtils.handleMapStore(record, "generate", false);
        assertEquals(false, record.get("generate"));
        // The field key is refused on remove even after a store, whereas title, an added key,
        // comes out with its value and leaves size at 1.
        assertThrows(UnsupportedOperationException.class, () -> record.remove("generate"));
        assertEquals("Pets", record.remove("title"));
        assertEquals(1, record.size());
    }
}
