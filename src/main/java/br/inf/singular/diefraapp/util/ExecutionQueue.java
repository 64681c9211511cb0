/*
 * Runs each appended task immediately on the caller's thread, one at a time per instance.
 */
package br.inf.singular.diefraapp.util;

public class ExecutionQueue {
    public void append(Runnable runnable) {
        execute(runnable);
    }

    private synchronized void execute(Runnable runnable) {
        runnable.run();
    }
}
