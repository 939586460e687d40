/*
 * Bundles an int state with a long list of public slots of mixed types and has no methods. Every
 * value is stored and fetched by outside code; the class itself never copies, validates or clears
 * anything.
 */
package ballerina.jwt;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Call frame of validateSignature: holds its locals so a suspended strand can resume it.
 */
public class validateSignatureFrame {

    /**
     * Zero after construction; no code in this class reads or writes it.
     */
    public int state;

    //function local variables

    public Object _0;
    public String _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public Object _4;
    public MapValue _5;
    public String _7;
    public String _8;
    /**
     * The suffixes skip numbers: _10 follows _8, and _12 follows _10. No field exists for the
     * missing numbers.
     */
    public String _10;
    public boolean _12;
    public String _14;
    public ErrorValue _15;
    public boolean _18;
    public Object _19;
    public MapValue _20;
    public boolean _23;
    public boolean _25;
    public boolean _29;
    public ErrorValue _31;
    public boolean _36;
    public String _37;
    public Object _39;
    public Object _41;
    public Object _43;
    public String _44;
    public boolean _45;
    public String _46;
    /**
     * ArrayValue slots such as this one start null, so a caller that reads one before it is
     * written must handle null.
     */
    public ArrayValue _48;
    public ArrayValue _49;
    public Object _50;
    public boolean _53;
    public ArrayValue _55;
    public boolean _59;
    public ErrorValue _61;
    /**
     * This slot and each later long slot default to 0 rather than null.
     */
    public long _66;
    public long _68;
    public long _69;
    public boolean _70;
    public String _71;
    public Object _73;
    public long _75;
    public String _76;
    public boolean _78;
    public String _80;
    public long _82;
    public String _83;
    public String _84;
    public String _85;
    public long _87;
    public String _88;
    public ArrayValue _90;
    public ArrayValue _93;
    public boolean _94;
    public boolean _95;
    public Object _96;
    public ArrayValue _99;
    public MapValue _101;
    public boolean _104;
    public boolean _106;
    public boolean _110;
    public ErrorValue _112;
    public boolean _118;
    public String _119;
    public String _121;
    public ErrorValue _122;

}
