/*
 * Carries an int state and many public slots and does nothing else. Because there are no methods,
 * code that uses it sets and reads each field by name, and the order in which the fields are
 * declared has no effect on behaviour.
 */
package ballerina.jwt;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Call frame of validateJwtRecords: holds its locals so a suspended strand can resume it.
 */
public class validateJwtRecordsFrame {

    public int state;

    //function local variables

    public Object _0;
    public String _1;
    /**
     * The _syn booleans start false, so reading one before it is written gives false rather than
     * an error.
     */
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public MapValue _4;
    public boolean _syn3;
    public boolean _6;
    public boolean _7;
    public String _8;
    public Object _10;
    public String _13;
    public boolean _14;
    public Object _16;
    public Object _18;
    public String _20;
    public Object _21;
    /**
     * Object slots accept any reference, including boxed numbers and the imported value types, so
     * a caller must check the runtime type before casting.
     */
    public Object _22;
    public Object _23;
    public MapValue _26;
    public Object _30;
    public boolean _31;
    public Object _32;
    public boolean _35;
    public ErrorValue _37;
    public Object _42;
    public String _45;
    public boolean _46;
    public Object _48;
    public Object _49;
    public Object _50;
    public String _52;
    public Object _56;
    public boolean _57;
    public Object _58;
    public boolean _61;
    public ErrorValue _63;
    public Object _68;
    public String _71;
    public boolean _72;
    public boolean _73;
    public Object _77;
    public Object _80;
    public Object _81;
    public Object _82;
    public Object _84;
    public Object _88;
    public boolean _89;
    public Object _90;
    public boolean _93;
    public ErrorValue _95;
    public Object _100;
    public String _103;
    public boolean _104;
    /**
     * Like every long field here, this one starts at 0.
     */
    public long _106;
    public long _108;
    public String _110;
    public boolean _111;
    public boolean _112;
    public String _113;
    public Object _115;
    public String _118;
    public boolean _119;
    public long _121;
    public boolean _123;
    public boolean _124;
    public String _125;

}
