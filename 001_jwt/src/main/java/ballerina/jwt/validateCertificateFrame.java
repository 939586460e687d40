/*
 * A plain holder of public typed fields and an int state, with no methods. Every read and write
 * comes from outside, and no value is checked when it is assigned.
 */
package ballerina.jwt;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Call frame of validateCertificate: holds its locals so a suspended strand can resume it.
 */
public class validateCertificateFrame {

    public int state;

    //function local variables

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public MapValue _4;
    public String _5;
    public Object _6;
    public boolean _7;
    public String _9;
    public ErrorValue _10;
    public String _12;
    public ErrorValue _13;
    public MapValue _16;
    /**
     * Long slots such as this one start at 0, not null, so reading a zero cannot tell an unset
     * slot from a stored zero.
     */
    public long _19;
    public String _22;
    public Object _23;
    public String _26;
    public boolean _27;
    public long _29;
    public MapValue _31;
    public MapValue _32;
    public String _34;
    public String _35;
    public long _36;
    public MapValue _38;
    public MapValue _39;
    public String _41;
    public String _42;
    public boolean _43;
    public boolean _46;
    public boolean _53;
    public boolean _55;

}
