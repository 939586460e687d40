package ballerina.jwt;

import org.ballerinalang.jvm.values.ArrayValue;

/**
 * Call frame of getJwtComponents: holds its locals so a suspended strand can resume it.
 */
public class getJwtComponentsFrame {

    public int state;

    //function local variables

    public Object _0;
    public String _1;
    public boolean _syn0;
    public ArrayValue _2;
    public String _4;
    public long _6;
    public long _8;
    public long _9;
    public boolean _10;
    public String _11;

}
