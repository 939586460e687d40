/*
 * Same two fields as the start holder: a state number and a value.
 */
package ballerina.openapi;

public class ballerina_openapi__stop_Frame {
        public int state;
        public Object _0;
    }
