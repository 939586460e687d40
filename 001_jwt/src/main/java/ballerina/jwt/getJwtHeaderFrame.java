/*
 * Made only of public fields, with no behaviour. Whatever code uses the object decides which slots
 * hold values, and an unassigned slot stays null, false or 0 according to its type.
 */
package ballerina.jwt;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Call frame of getJwtHeader: holds its locals so a suspended strand can resume it.
 */
public class getJwtHeaderFrame {

    /**
     * No range is checked, so any int can be stored here.
     */
    public int state;

    //function local variables

    public Object _0;
    public String _1;
    public boolean _syn0;
    public Object _2;
    public Object _5;
    public boolean _6;
    public Object _8;
    public ArrayValue _9;
    public boolean _12;
    public String _14;
    public ErrorValue _15;
    public String _17;
    public ErrorValue _18;
    public String _21;
    /**
     * This slot and the next are the only ObjectValue slots, which is why that type is imported.
     */
    public ObjectValue _24;
    public ObjectValue _25;
    public Object _29;
    public Object _31;
    public boolean _34;
    public String _36;
    public Object _37;
    public MapValue _40;
    public String _43;
    public ErrorValue _44;

}
