/*
 * Checks a ServiceInformation record after its init routine: the defaults it sets, the key order
 * across every map view once a key outside the fields is added, which keys remove refuses, and how
 * a frozen record behaves.
 */
package ballerina.openapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.junit.Test;

public class ServiceInformationTest {

    /**
     * Each test gets a record with init already run on a fresh strand, so the four field keys
     * exist before any store.
     */
    private static $value$ServiceInformation<String, Object> newRecord() {
        $value$ServiceInformation<String, Object> record = new $value$ServiceInformation<>(new BType("ServiceInformation"));
        $value$ServiceInformation.$init(new Strand(), record);
        return record;
    }

    @Test
    public void initSetsTheDefaults() {
        $value$ServiceInformation<String, Object> record = newRecord();

        assertEquals("", record.get("contract"));
        assertEquals(true, record.get("failOnErrors"));
        ArrayValue tags = (ArrayValue) record.get("tags");
        ArrayValue operations = (ArrayValue) record.get("operations");
        // The two array defaults are distinct objects; each is empty and typed with the runtime's
        // string element type.
        assertNotSame(tags, operations);
        for (ArrayValue array : Arrays.asList(tags, operations)) {
            assertEquals(0, array.size());
            assertSame(BTypes.typeString, array.getType().getElementType());
        }
    }

    @Test
    public void storesKeepFieldKeysFirstInEveryView() {
        $value$ServiceInformation<String, Object> record = newRecord();
        MapUtils.handleMapStore(record, "contract", "petstore.yaml");
        MapUtils.handleMapStore(record, "failOnErrors", false);
        // title is not one of the four fields, so it lands after them: five keys in all.
        MapUtils.handleMapStore(record, "title", "Pets");

        assertEquals("petstore.yaml", record.get("contract"));
        assertEquals(false, record.get("failOnErrors"));
        assertEquals("Pets", record.get("title"));
        assertTrue(record.containsKey("operations"));
        assertTrue(record.containsKey("title"));
        assertFalse(record.containsKey("version"));
        assertEquals(5, record.size());

        // Fields keep the order contract, tags, operations, failOnErrors even though contract and
        // failOnErrors were stored again after init.
        String[] keys = {"contract", "tags", "operations", "failOnErrors", "title"};
        assertArrayEquals(keys, record.getKeys());
        List<String> entryKeys = new ArrayList<>();
        // The entry set must give the same keys in the same order, each paired with the value get
        // returns.
        for (Map.Entry<String, Object> entry : record.entrySet()) {
            entryKeys.add(entry.getKey());
            assertEquals(record.get(entry.getKey()), entry.getValue());
        }
        assertEquals(Arrays.asList(keys), entryKeys);
        assertEquals(Arrays.asList("petstore.yaml", record.get("tags"), record.get("operations"), false, "Pets"),
                new ArrayList<>(record.values()));
    }

    @Test
    public void onlyKeysOutsideTheFieldsCanBeRemoved() {
        $value$ServiceInformation<String, Object> record = newRecord();
        MapUtils.handleMapStore(record, "title", "Pets");

        // Every field key read from getKeys is refused with UnsupportedOperationException; title
        // is skipped here and removed last.
        for (String field : record.getKeys()) {
            if (!field.equals("title")) {
                assertThrows(UnsupportedOperationException.class, () -> record.remove(field));
            }
        }
        // clear is refused too and removes nothing, so title is still there for the next line.
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals("Pets", record.remove("title"));
        assertFalse(record.containsKey("title"));
        // Only title went, so the four field keys remain.
        assertEquals(4, record.size());
    }

    @Test
    public void frozenRecordRefusesChanges() {
        $value$ServiceInformation<String, Object> record = newRecord();
        record.freeze();

        // Once frozen, remove throws ErrorValue for a field key just as for title, so the frozen
        // check is expected to come before the field-key refusal.
        assertThrows(ErrorValue.class, () -> record.remove("contract"));
        assertThrows(ErrorValue.class, () -> record.remove("title"));
        assertThrows(ErrorValue.class, () -> MapUtils.handleMapStore(record, "contract", "petstore.yaml"));
        // The refused store leaves the empty default contract in place.
        assertEquals("", record.get("contract"));
    }
}
