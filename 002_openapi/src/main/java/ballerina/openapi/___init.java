package ballerina.openapi;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The module's class: starts the module, and stops it through ___init$SignalListener when the
 * program ends or is signalled.
 */
public class ___init {

    public static void main(String[] args) {
        Strand strand = new Strand();
        $moduleInit(strand);
        $moduleStart(strand);
        Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
    }

    /**
     * Runs the module's init function and returns what it returns.
     */
    public static Object $moduleInit(Strand _ballerina_strand) {
        if (_ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Function local variable declarations.
        boolean flag = false;

        Object ret = null;
        int state = 0;

        // A positive resumeIndex means this call resumes a suspended run, so locals and state are
        // restored from the saved frame.
        if (_ballerina_strand.resumeIndex > 0) {
            $moduleInitFrame __frame = ($moduleInitFrame) _ballerina_strand.frames[--_ballerina_strand.resumeIndex];
            flag = __frame._0;
            ret = __frame._ret;
            state = __frame.state;
        }
        switch (state) {
            case 0: {
                ret = ballerina_openapi__init_(_ballerina_strand);
            }
            // falls through
            case 1: {
                break;
            }
            // Only reached for a state outside 0 to 1; it pushes a frame and bumps resumeIndex so
            // the next call restores it.
            default: {
                // Unknown state: save the frame so the strand can resume later
                $moduleInitFrame __frame = new $moduleInitFrame();
                __frame._0 = flag;
                __frame._ret = ret;
                __frame.state = state;
                _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = __frame;
                return ret;
            }
        }
        state = 1;
        return ret;
    }

    /**
     * Runs the module's start function and returns what it returns.
     */
    public static Object $moduleStart(Strand _ballerina_strand) {
        if (_ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Function local variable declarations.
        boolean flag = false;

        Object ret = null;
        int state = 0;

        // A positive resumeIndex means this call resumes a suspended run, so locals and state are
        // restored from the saved frame.
        if (_ballerina_strand.resumeIndex > 0) {
            $moduleStartFrame __frame = ($moduleStartFrame) _ballerina_strand.frames[--_ballerina_strand.resumeIndex];
            flag = __frame._0;
            ret = __frame._ret;
            state = __frame.state;
        }
        switch (state) {
            case 0: {
                ret = ballerina_openapi__start_(_ballerina_strand);
            }
            // falls through
            case 1: {
                break;
            }
            // Only reached for a state outside 0 to 1; it pushes a frame and bumps resumeIndex so
            // the next call restores it.
            default: {
                // Unknown state: save the frame so the strand can resume later
                $moduleStartFrame __frame = new $moduleStartFrame();
                __frame._0 = flag;
                __frame._ret = ret;
                __frame.state = state;
                _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = __frame;
                return ret;
            }
        }
        state = 1;
        return ret;
    }

    /**
     * Runs the module's stop function on a new strand; ___init$SignalListener calls it.
     */
    public static void $moduleStop() {
        ballerina_openapi__stop_(new Strand());
    }

    /**
     * The module's init function: the module declares only its two record types, so there is
     * nothing to set up.
     */
    public static Object ballerina_openapi__init_(Strand _ballerina_strand) {
        if (_ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Function local variable declarations.
        MapValue map0 = null;

        Object ret = null;
        int state = 0;

        // A positive resumeIndex means this call resumes a suspended run, so locals and state are
        // restored from the saved frame.
        if (_ballerina_strand.resumeIndex > 0) {
            ballerina_openapi__init_Frame __frame = (ballerina_openapi__init_Frame) _ballerina_strand.frames[--_ballerina_strand.resumeIndex];
            ret = __frame._0;
            map0 = __frame._1;
            state = __frame.state;
        }
        switch (state) {
            case 0: {
                ret = null;
            }
            // falls through
            case 1: {
                break;
            }
            // Only reached for a state outside 0 to 1; it pushes a frame and bumps resumeIndex so
            // the next call restores it.
            default: {
                // Unknown state: save the frame so the strand can resume later
                ballerina_openapi__init_Frame __frame = new ballerina_openapi__init_Frame();
                __frame._0 = ret;
                __frame._1 = map0;
                __frame.state = state;
                _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = __frame;
                return ret;
            }
        }
        state = 1;
        return ret;
    }

    /**
     * The module's start function: the module has nothing to start.
     */
    public static Object ballerina_openapi__start_(Strand _ballerina_strand) {
        if (_ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object ret = null;
        int state = 0;

        // A positive resumeIndex means this call resumes a suspended run, so locals and state are
        // restored from the saved frame.
        if (_ballerina_strand.resumeIndex > 0) {
            ballerina_openapi__start_Frame __frame = (ballerina_openapi__start_Frame) _ballerina_strand.frames[--_ballerina_strand.resumeIndex];
            ret = __frame._0;
            state = __frame.state;
        }
        switch (state) {
            case 0: {
                ret = null;
            }
            // falls through
            case 1: {
                break;
            }
            // Only reached for a state outside 0 to 1; it pushes a frame and bumps resumeIndex so
            // the next call restores it.
            default: {
                // Unknown state: save the frame so the strand can resume later
                ballerina_openapi__start_Frame __frame = new ballerina_openapi__start_Frame();
                __frame._0 = ret;
                __frame.state = state;
                _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = __frame;
                return ret;
            }
        }
        state = 1;
        return ret;
    }

    /**
     * The module's stop function: the module has nothing to stop.
     */
    public static Object ballerina_openapi__stop_(Strand _ballerina_strand) {
        if (_ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object ret = null;
        int state = 0;

        // A positive resumeIndex means this call resumes a suspended run, so locals and state are
        // restored from the saved frame.
        if (_ballerina_strand.resumeIndex > 0) {
            ballerina_openapi__stop_Frame __frame = (ballerina_openapi__stop_Frame) _ballerina_strand.frames[--_ballerina_strand.resumeIndex];
            ret = __frame._0;
            state = __frame.state;
        }
        switch (state) {
            case 0: {
                ret = null;
            }
            // falls through
            case 1: {
                break;
            }
            // Only reached for a state outside 0 to 1; it pushes a frame and bumps resumeIndex so
            // the next call restores it.
            default: {
                // Unknown state: save the frame so the strand can resume later
                ballerina_openapi__stop_Frame __frame = new ballerina_openapi__stop_Frame();
                __frame._0 = ret;
                __frame.state = state;
                _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = __frame;
                return ret;
            }
        }
        state = 1;
        return ret;
    }
}
