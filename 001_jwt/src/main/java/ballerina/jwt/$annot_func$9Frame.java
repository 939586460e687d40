package ballerina.jwt;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Call frame of $annot_func$9: holds its locals so a suspended strand can resume it.
 */
public class $annot_func$9Frame {

    public int state;

    //function local variables

    public MapValue _0;
    public MapValue _1;
    public Object _3;
    public boolean _4;
    public String _6;

}
