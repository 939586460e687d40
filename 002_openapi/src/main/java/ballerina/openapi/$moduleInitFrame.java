/*
 * Plain holder of a state number, a boolean flag and an untyped result.
 */
package ballerina.openapi;

public class $moduleInitFrame {
        public int state;
        public boolean _0;
        public Object _ret;
}
