package br.inf.singular.diefraapp.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the caller's thread, on one shared background worker. Work runs in the order it
 * was handed over, one piece at a time. The worker is a daemon thread, so it never keeps the
 * process alive.
 */
public class Async {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Async");
        thread.setDaemon(true);
        return thread;
    });

    public static void run(Runnable runnable) {
        WORKER.execute(runnable);
    }
}
