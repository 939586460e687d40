/*
 * Holder of a state number, a map value and an untyped value.
 */
package ballerina.openapi;

import org.ballerinalang.jvm.values.MapValue;

public class ballerina_openapi__init_Frame {
        public MapValue _1;
        public int state;
        public Object _0;
    }
