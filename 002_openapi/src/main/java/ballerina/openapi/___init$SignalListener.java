/*
 * A thread whose only work is calling ___init.$moduleStop().
 */
package ballerina.openapi;

class ___init$SignalListener extends Thread {
    public ___init$SignalListener() {
    }

    @Override
    public void run() {
        ___init.$moduleStop();
    }
}
