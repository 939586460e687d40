/*
 * Holds a record's four fixed keys, contract, tags, operations and failOnErrors, in Java fields.
 * Every map accessor is overridden so those keys read, write and count against the fields, while
 * any other key goes to MapValueImpl. The static init routine sets the defaults: an empty string,
 * two separate new string arrays and true. It saves its locals and state into a
 * ServiceInformation__init_Frame on the strand, and restores them from the top frame when
 * resumeIndex is positive. Listing methods return the four fixed keys first, in declaration order,
 * then the inherited ones.
 */
package ballerina.openapi;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

// This is a mapping type. All the records are being mapped into
// this type.
//
public class $value$ServiceInformation<K, V> extends MapValueImpl <K, V>
                             implements MapValue <K, V> {
    /**
     * Only String values fit, since putValue casts, so another type stored under "contract" throws
     * ClassCastException.
     */
    String contract;
    /**
     * Typed Object, so tags and operations accept any value without a cast.
     */
    Object tags;
    Object operations;
    /**
     * Default is false until init stores true, and putting null fails on unboxing.
     */
    boolean failOnErrors;

    /**
     * From state 0 the four defaults are stored, then control falls through to case 1, breaks and
     * returns null. States 2 and 3 return without storing anything.
     */
    public static Object ServiceInformation__init_(Strand _ballerina_strand, MapValue self) {
        if (_ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Function local variable declarations.
        String str0 = null;
        String str1 = null;
        Object obj0 = null;
        ArrayValue arr0 = null;
        long num0 = 0;
        String str2 = null;
        Object obj1 = null;
        ArrayValue arr1 = null;
        long num1 = 0;
        String str3 = null;
        boolean flag = false;
        String str4 = null;

        Object ret = null;
        int state = 0;

        if (_ballerina_strand.resumeIndex > 0) {
            // Pops the top frame, restoring every local and the state that the default branch
            // saved.
            ServiceInformation__init_Frame __frame = (ServiceInformation__init_Frame) _ballerina_strand.frames[--_ballerina_strand.resumeIndex];
            ret = __frame._1;
            self = __frame.$__self;
            str0 = __frame._2;
            str1 = __frame._4;
            obj0 = __frame._5;
            arr0 = __frame._6;
            num0 = __frame._7;
            str2 = __frame._9;
            obj1 = __frame._10;
            arr1 = __frame._11;
            num1 = __frame._12;
            str3 = __frame._14;
            flag = __frame._15;
            str4 = __frame._17;
            state = __frame.state;
        }
        switch (state) {
            case 0: {
                MapUtils.handleMapStore(self, "contract", "");
                // Each key gets its own new array, so tags and operations never share one
                // instance.
                MapUtils.handleMapStore(self, "tags", new ArrayValueImpl(new BArrayType(BTypes.typeString, -1), -1L));
                MapUtils.handleMapStore(self, "operations", new ArrayValueImpl(new BArrayType(BTypes.typeString, -1), -1L));
                MapUtils.handleMapStore(self, "failOnErrors", true);
                ret = null;
            }
            // falls through
            case 1: {
                break;
            }
            case 2: {
                state = 2;
                break;
            }
            case 3: {
                break;
            }
            default: {
                // Unknown state: save the frame so the strand can resume later
                ServiceInformation__init_Frame __frame = new ServiceInformation__init_Frame();
                __frame._1 = ret;
                __frame.$__self = self;
                __frame._2 = str0;
                __frame._4 = str1;
                __frame._5 = obj0;
                __frame._6 = arr0;
                __frame._7 = num0;
                __frame._9 = str2;
                __frame._10 = obj1;
                __frame._11 = arr1;
                __frame._12 = num1;
                __frame._14 = str3;
                __frame._15 = flag;
                __frame._17 = str4;
                __frame.state = state;
                // Pushes the frame into the slot that the pop above reads on the next call.
                _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = __frame;
                return ret;
            }
        }
        state = 3;
        return ret;
    }


    @Override
    public V get(Object key) {
        // Keys must be strings; a null key makes the string switch throw NullPointerException.
        String str = (String) key;
        switch(str) {
        case "failOnErrors":
            return ((V) (Boolean) failOnErrors);
        case "contract":
            return ((V) contract);
        case "tags":
            return ((V) tags);
        case "operations":
            return ((V) operations);
        }
        return super.get(str);
    }

    @Override
    protected V putValue(K key, V value) {
        String str = (String) key;
        switch(str) { 
        case "failOnErrors":
            Boolean old = failOnErrors;
            // Unboxing throws on null, so failOnErrors is always true or false.
            failOnErrors = (Boolean) value;
            return (V) old;
        case "contract":
            String oldContract = contract;
            contract = (String) value;
            return (V) oldContract;
        case "tags":
            Object oldTags = tags;
            tags = value;
            return (V) oldTags;
        case "operations":
            Object oldOperations = operations;
            operations = value;
            return (V) oldOperations;
        }
        // Keys other than the four go to the inherited map.
        return super.putValue(key, value);
    }

    @Override
        public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the four fixed entries ahead of the inherited ones. The entries are
        // copies, so setValue on them leaves the fields unchanged.
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();

        set.add(new AbstractMap.SimpleEntry<K, V>((K) "contract", (V) contract));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) "tags", (V) tags));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) "operations", (V) operations));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) "failOnErrors", (V) (Boolean) failOnErrors));
        set.addAll(super.entrySet());

        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        String str = (String) key;
        // The four field keys always report present, even after null was stored in contract, tags
        // or operations.
        switch(str) { 
        case "failOnErrors":
            return true;
        case "contract":
            return true;
        case "tags":
            return true;
        case "operations":
            return true;
        }
        return super.containsKey(str);
    }

    @Override
        public Collection<V> values(){
        List <V> list = new ArrayList<>();
        // Uses the same order as entrySet, so values and entries line up by position.
        list.add((V) contract);
        list.add((V) tags);
        list.add((V) operations);
        list.add((V) (Boolean) failOnErrors);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();

        // Adds the four field keys, so an empty inherited map reports 4.
        size += 4;

        return size;
    }
    
    @Override
    public void clear() {
        // Refused because the four field keys cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String str = (String) key;
        // Freeze validation runs for every key before the field keys are refused.
        super.validateFreezeStatus();
        switch(str) { 
        case "failOnErrors":
            throw new UnsupportedOperationException();
        case "contract":
            throw new UnsupportedOperationException();
        case "tags":
            throw new UnsupportedOperationException();
        case "operations":
            throw new UnsupportedOperationException();
        }
        return super.remove(str);
    }


    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();

        set.add((K) "contract");
        set.add((K) "tags");
        set.add((K) "operations");
        set.add((K) "failOnErrors");

        set.addAll(super.keySet());
        // The String array requires every inherited key to be a String, otherwise
        // ArrayStoreException is thrown.
        return (K[]) set.toArray(new String[set.size()]);
    }

    public $value$ServiceInformation(BType type) {
        // Fields keep their Java defaults of null, null, null and false until $init runs the init
        // routine.
        super(type);
    }

    /**
     * Applies the defaults through the init routine.
     */
    public static void $init(Strand ctx, MapValue self) {
        ServiceInformation__init_(ctx, self);
    }
}
