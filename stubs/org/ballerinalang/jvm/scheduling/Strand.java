// Stand-in for the runtime's Strand, written from this project's calls only.
package org.ballerinalang.jvm.scheduling;

public class Strand {

    /** Set when the strand is cancelled; a routine started on it then throws. */
    public boolean cancel;

    /** The number of saved frames on the stack; a routine resumes from the top one. */
    public int resumeIndex;

    /** The stack of saved frames: pushed at frames[resumeIndex++], popped at frames[--resumeIndex]. */
    public Object[] frames = new Object[100];
}
