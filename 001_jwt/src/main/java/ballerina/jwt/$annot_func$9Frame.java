package ballerina.jwt;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Public fields only; each starts at null, false or zero.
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
