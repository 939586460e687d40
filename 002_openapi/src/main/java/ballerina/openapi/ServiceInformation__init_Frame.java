/*
 * Snapshot of the locals, receiver and state of ServiceInformation__init_. The method writes it to
 * the strand when it saves itself and reads it back on resume. Its fields match those locals one
 * to one.
 */
package ballerina.openapi;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

///////////////////////////////////
////       Call Frames        /////
///////////////////////////////////
public class ServiceInformation__init_Frame {
        public Object _1;
        public MapValue $__self;
        public String _2;
        public String _4;
        public Object _5;
        public ArrayValue _6;
        public long _7;
        public String _9;
        public Object _10;
        public ArrayValue _11;
        public long _12;
        public String _14;
        public boolean _15;
        public String _17;
        public int state;
    }
