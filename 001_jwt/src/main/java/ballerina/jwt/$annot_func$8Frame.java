package ballerina.jwt;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Plain holder with only public fields and the default constructor.
 */
public class $annot_func$8Frame {

    public int state;

    //function local variables

    public MapValue _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;

}
