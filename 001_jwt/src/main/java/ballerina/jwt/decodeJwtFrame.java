/*
 * A mutable holder of one int state and many typed public slots, with no methods and no
 * constructor logic. Callers assign and read the fields directly, so nothing here enforces which
 * fields are set or in what order.
 */
package ballerina.jwt;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Call frame of decodeJwt: holds its locals so a suspended strand can resume it.
 */
public class decodeJwtFrame {

    /**
     * A new instance starts this at 0, like any Java int field, and the class never changes it.
     */
    public int state;

    //function local variables

    public Object _0;
    public String _1;
    public boolean _syn0;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public boolean _7;
    public ArrayValue _9;
    public boolean _13;
    public ErrorValue _15;
    public MapValue _20;
    public MapValue _21;
    public Object _22;
    public long _24;
    public String _25;
    public boolean _27;
    public MapValue _29;
    public boolean _33;
    public ErrorValue _35;
    public MapValue _40;
    public MapValue _41;
    public Object _42;
    public long _44;
    public String _45;
    public boolean _47;
    public MapValue _49;
    public boolean _53;
    public ErrorValue _55;
    public long _61;
    public long _63;
    public long _65;

}
