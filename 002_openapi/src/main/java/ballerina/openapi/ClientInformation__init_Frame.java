package ballerina.openapi;

import org.ballerinalang.jvm.values.MapValue;

///////////////////////////////////
////       Call Frames        /////
///////////////////////////////////
public class ClientInformation__init_Frame {
        /**
         * Each field saves one local of ClientInformation__init_ by slot number; the gaps in the
         * numbering have no field here.
         */
        public Object _1;
        public MapValue $__self;
        public boolean _2;
        public String _4;
        public int state;
    }
