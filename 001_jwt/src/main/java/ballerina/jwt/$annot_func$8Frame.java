package ballerina.jwt;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Call frame of $annot_func$8: holds its locals so a suspended strand can resume it.
 */
public class $annot_func$8Frame {

    public int state;

    //function local variables

    public MapValue _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;

}
