/*
 * Keeps the record's "generate" entry in a Java boolean field instead of the inherited map. Every
 * map accessor is overridden so that this key reads, writes and counts against the field, while
 * any other key goes to MapValueImpl. The static init routine sets the default by storing true
 * under "generate". It saves or restores its locals through a ClientInformation__init_Frame on the
 * strand's frame stack. Listing methods put "generate" first and the inherited entries after it.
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
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

// This is a mapping type. All the records are being mapped into
// this type.
//
public class $value$ClientInformation<K, V> extends MapValueImpl <K, V>
                             implements MapValue <K, V> {
    /**
     * Starts false at construction, and $init sets it to true. It is never in the inherited map,
     * which is why size adds one.
     */
    boolean generate;

    /**
     * A fresh call has state 0: it stores true under "generate", falls through to case 1, breaks
     * and returns null. Strand cancellation is checked before anything else.
     */
    public static Object ClientInformation__init_(Strand _ballerina_strand, MapValue self) {
        if (_ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Function local variable declarations.
        boolean flag = false;
        String str0 = null;

        Object ret = null;
        int state = 0;

        if (_ballerina_strand.resumeIndex > 0) {
            // The pre-decrement pops the top frame: with resumeIndex 1 it reads frames[0] and
            // leaves the index at 0.
            ClientInformation__init_Frame __frame = (ClientInformation__init_Frame) _ballerina_strand.frames[--_ballerina_strand.resumeIndex];
            ret = __frame._1;
            self = __frame.$__self;
            flag = __frame._2;
            str0 = __frame._4;
            state = __frame.state;
        }
        switch (state) {
            case 0: {
                MapUtils.handleMapStore(self, "generate", true);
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
                ClientInformation__init_Frame __frame = new ClientInformation__init_Frame();
                __frame._1 = ret;
                __frame.$__self = self;
                __frame._2 = flag;
                __frame._4 = str0;
                __frame.state = state;
                // The post-increment pushes into the slot that the pop at resume reads back.
                _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = __frame;
                return ret;
            }
        }
        state = 3;
        return ret;
    }


    @Override
    public V get(Object key) {
        // Keys must be strings: another type throws ClassCastException, and a null key makes the
        // switch throw NullPointerException.
        String str = (String) key;
        switch(str) {
        case "generate":
            return ((V) (Boolean) generate);
        }
        return super.get(str);
    }

    @Override
    protected V putValue(K key, V value) {
        String str = (String) key;
        switch(str) { 
        case "generate":
            Boolean old = generate;
            // A null or non-Boolean value throws here, so the field always holds a plain true or
            // false.
            generate = (Boolean) value;
            return (V) old;
        }
        return super.putValue(key, value);
    }

    @Override
        public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();

        // The entry is a copy, so calling setValue on it does not change the field.
        set.add(new AbstractMap.SimpleEntry<K, V>((K) "generate", (V) (Boolean) generate));
        set.addAll(super.entrySet());

        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        String str = (String) key;
        switch(str) { 
        case "generate":
            return true;
        }
        return super.containsKey(str);
    }

    @Override
        public Collection<V> values(){
        List <V> list = new ArrayList<>();
        list.add((V) (Boolean) generate);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();

        // Counts the field entry, so an inherited map with 2 keys reports 3.
        size += 1;

        return size;
    }
    
    @Override
    public void clear() {
        // The field entry cannot be removed, so clearing is refused.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String str = (String) key;
        // The freeze check runs for every key before "generate" is refused.
        super.validateFreezeStatus();
        switch(str) { 
        case "generate":
            throw new UnsupportedOperationException();
        }
        return super.remove(str);
    }


    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();

        set.add((K) "generate");

        set.addAll(super.keySet());
        // The String array means any inherited key that is not a String throws
        // ArrayStoreException.
        return (K[]) set.toArray(new String[set.size()]);
    }

    public $value$ClientInformation(BType type) {
        super(type);
    }

    public static void $init(Strand ctx, MapValue self) {
        ClientInformation__init_(ctx, self);
    }
}
