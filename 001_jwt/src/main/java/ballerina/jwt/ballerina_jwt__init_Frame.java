package ballerina.jwt;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Call frame of the module's init function: holds its locals so a suspended strand can resume it.
 */
public class ballerina_jwt__init_Frame {

    public int state;

    //function local variables

    public Object _0;
    public MapValue _1;
    public Object _4;
    public MapValue _5;
    public String _7;
    public Object _8;
    public MapValue _9;
    public String _11;
    public Object _12;
    public MapValue _13;
    public String _15;
    public Object _16;
    public MapValue _17;
    public String _19;
    public Object _20;
    public MapValue _21;
    public String _23;

}
