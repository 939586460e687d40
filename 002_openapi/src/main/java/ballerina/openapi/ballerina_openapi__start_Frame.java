/*
 * Holder of a state number and one untyped value, nothing else.
 */
package ballerina.openapi;

public class ballerina_openapi__start_Frame {
        public int state;
        public Object _0;
    }
