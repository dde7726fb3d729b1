/*
 * Builds the list of coroutine exception handlers once at class load; here it holds a single
 * DefaultExceptionHandler.
 */
package app.coroutines;

import coroutines.CoroutineExceptionHandler;

import handlers.DefaultExceptionHandler;

import kotlin.sequences.SequencesKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class CoroutineExceptionHandlers {
    public static final List handlers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[]{new DefaultExceptionHandler()}).iterator();
        }
        catch(Throwable throwable) {
            // Any failure while building the handlers is rethrown as ServiceConfigurationError
            // with the original cause, so class initialization fails.
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
        // The iterator is drained into a list through a sequence.
        handlers = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
