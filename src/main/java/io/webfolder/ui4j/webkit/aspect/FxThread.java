/*
 * Runs each intercepted call on the JavaFX application thread and hands its result or failure back
 * to the caller. Off that thread, the call is queued with Platform.runLater and the caller blocks
 * on a CompletableFuture until it completes. Checked failures are wrapped in
 * IllegalStateException; unchecked ones and Errors pass through unchanged.
 */
package io.webfolder.ui4j.webkit.aspect;

import io.webfolder.ui4j.internal.aspectj.lang.ProceedingJoinPoint;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import javafx.application.Platform;

// Around advice of every woven method of WebKitDocument and WebKitElement: the page is touched
// only on the JavaFX application thread, whatever thread the caller is on.
public class FxThread {

    private static final FxThread INSTANCE = new FxThread();

    public static FxThread aspectOf() {
        return INSTANCE;
    }

    public Object around(ProceedingJoinPoint joinPoint) {
        // Proceeding inline matters for nested calls: a body calling another intercepted method
        // would otherwise wait on work queued behind itself and never finish.
        if (Platform.isFxApplicationThread()) {
            return proceed(joinPoint);
        }
        CompletableFuture<Object> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(proceed(joinPoint));
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        try {
            return result.get();
        } catch (ExecutionException e) {
            throw unchecked(e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the queued call may still run later.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static Object proceed(ProceedingJoinPoint joinPoint) {
        try {
            return joinPoint.proceed();
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    /**
     * Errors are thrown here, not returned. Example: an IOException becomes an
     * IllegalStateException with it as cause.
     */
    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
