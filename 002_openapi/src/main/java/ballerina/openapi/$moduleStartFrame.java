/*
 * Same shape as the init holder: a state number, one flag and a result.
 */
package ballerina.openapi;

public class $moduleStartFrame {
        public int state;
        public boolean _0;
        public Object _ret;
}
