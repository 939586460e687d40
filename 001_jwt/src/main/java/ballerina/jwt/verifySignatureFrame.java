/*
 * A field-only class: an int state and public slots of Object, ArrayValue, MapValue, ErrorValue,
 * String and boolean types. Any reading or writing happens outside it, with no methods, checks or
 * synchronization here.
 */
package ballerina.jwt;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Call frame of verifySignature: holds its locals so a suspended strand can resume it.
 */
public class verifySignatureFrame {

    public int state;

    //function local variables

    public Object _0;
    public Object _1;
    /**
     * Each _syn flag is a boolean slot that starts false and sits next to an Object, ArrayValue or
     * MapValue slot; the class itself does not link the two.
     */
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public MapValue _4;
    public boolean _syn3;
    public Object _5;
    public Object _7;
    public Object _9;
    public String _10;
    public boolean _11;
    public Object _12;
    public boolean _17;
    public boolean _20;
    public String _22;
    public ErrorValue _23;
    public Object _26;
    public Object _28;
    public String _29;
    public boolean _30;
    public Object _31;
    public boolean _36;
    public boolean _39;
    public String _41;
    public ErrorValue _42;
    public Object _45;
    public Object _47;
    public String _48;
    public boolean _49;
    public Object _50;
    public boolean _55;
    public boolean _58;
    public String _60;
    public ErrorValue _61;
    public String _64;

}
