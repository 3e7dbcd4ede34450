/*
 * Exercises the coroutine runtime on Robolectric's main looper. It checks that PendingWork.await
 * runs its work on a PriorityThread and that the result resumes only through the main looper. It
 * also checks that cancelling the scope, even after the result is claimed, wins over a late value,
 * and that a collector stops writing once cancelled. Two more tests cover a single-parallelism
 * dispatcher view and a lazy value. idleUntil supplies the polling that every test needs between
 * starting work and reading its outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineRuntimeTest {

    /**
     * Polls up to 500 times, idling the main looper and sleeping 5 ms each round, then asserts
     * once, so a condition never reached fails the test.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Scope mainScope() {
        // Each call gives a fresh scope on the main dispatcher whose root job has no parent, so
        // cancelling it touches no other test.
        return new Scope(DispatcherRegistry.main, new JobRef(null, DispatcherRegistry.main));
    }

    private static JobRef awaitIn(Scope scope, Callback work) {
        return scope.launch((receiver, continuation) -> PendingWork.await(receiver, 0L, work, (ContinuationFrame) continuation));
    }

    @Test
    public void suspendFunctionRunsItsWorkInTheBackgroundAndResumesOnTheMainLooper() throws Exception {
        Thread[] worker = new Thread[1];
        CountDownLatch go = new CountDownLatch(1);
        CountDownLatch worked = new CountDownLatch(1);
        JobRef job = awaitIn(mainScope(), owner -> {
            try {
                go.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            worker[0] = Thread.currentThread();
            worked.countDown();
            return 42;
        });
        // The launch runs and hands the work to a background thread, which then blocks on go until
        // released.
        shadowOf(Looper.getMainLooper()).idle();
        go.countDown();
        assertTrue(worked.await(2, TimeUnit.SECONDS));
        // The work ran on a PriorityThread, not on the test thread.
        assertTrue(worker[0] instanceof PriorityThread);
        Thread.sleep(50);
        // After 50 ms with the looper left alone, the job is still pending, which proves the
        // resume is posted to the main looper.
        assertFalse("the result waits for the main looper", job.done);
        idleUntil(() -> job.done);
        assertEquals(42, job.outcome);
    }

    @Test
    public void cancellingTheScopeRunsFutureCancelHandlerAndDropsTheLateResult() throws Exception {
        Scope scope = mainScope();
        CountDownLatch release = new CountDownLatch(1);
        JobRef job = awaitIn(scope, owner -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return "late";
        });
        // Waits until the coroutine is a child of the scope's job and its own job has a child, the
        // cancel handler await attaches.
        idleUntil(() -> !scope.job.children.isEmpty() && !job.children.isEmpty());
        // A DispatchTask of kind 0 over a ScopeHolder is what cancels the scope here.
        new DispatchTask(new ScopeHolder(scope), (byte) 0).invoke();
        idleUntil(() -> job.done);
        assertTrue(((Failure) job.outcome).exception instanceof CancellationException);
        assertTrue("the handler detached itself", job.children.isEmpty());
        // Releasing the work afterwards lets it return "late". The outcome stays a cancellation,
        // so the late value is dropped.
        release.countDown();
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((Failure) job.outcome).exception instanceof CancellationException);
    }

    @Test
    public void aCancellationAfterTheResultIsClaimedStillWins() throws Exception {
        Scope scope = mainScope();
        CancellableTask[] task = new CancellableTask[1];
        CountDownLatch started = new CountDownLatch(1);
        JobRef job = scope.launch((receiver, continuation) -> {
            Object result = PendingWork.await(receiver, 0L, (Callback) owner -> {
                try {
                    started.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return "value";
            }, (ContinuationFrame) continuation);
            // The first child of the coroutine's job is the handler await attached; its future
            // exposes the delegate's reusable slot.
            task[0] = ((FutureCancelHandler) ((JobRef) ((ContinuationFrame) continuation).job()).children.get(0)).future;
            return result;
        });
        shadowOf(Looper.getMainLooper()).idle();
        started.countDown();
        // The main looper stays paused, so the claimed result waits there for its dispatch.
        for (int i = 0; i < 400 && task[0].delegate.reusableSlot != ReuseSymbols.REUSABLE_CLAIMED; i++) {
            Thread.sleep(5);
        }
        // Cancelling after the claim replaces the claim in the slot with a CancellationException,
        // and the job then ends cancelled rather than with "value".
        scope.job.cancel(null);
        assertTrue(task[0].delegate.reusableSlot instanceof CancellationException);
        idleUntil(() -> job.done);
        assertTrue(((Failure) job.outcome).exception instanceof CancellationException);
    }

    @Test
    public void aCollectorWritesEachValueOfItsSourceUntilCancelled() throws Exception {
        StateSource source = new StateSource("system");
        TrackedState state = new TrackedState();
        Scope scope = mainScope();
        // collect writes the source's current value first, then each later one, into the tracked
        // state.
        JobRef job = scope.launch((receiver, continuation) -> source.collect(state, (ContinuationFrame) continuation));
        idleUntil(() -> "system".equals(state.getValue()));
        source.setValue("dark");
        idleUntil(() -> "dark".equals(state.getValue()));
        scope.job.cancel(null);
        idleUntil(() -> job.done);
        // Once the job is done, new source values no longer reach the state.
        source.setValue("light");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dark", state.getValue());
    }

    @Test
    public void aLimitedViewRunsOneTaskAtATimeInOrder() throws Exception {
        // A view of the default dispatcher that runs at most one task at a time.
        CoroutineDispatcher serial = DispatcherRegistry.defaultDispatcher.limitedParallelism(1);
        AtomicInteger active = new AtomicInteger();
        StringBuffer order = new StringBuffer();
        CountDownLatch done = new CountDownLatch(3);
        for (int i = 0; i < 3; i++) {
            String name = String.valueOf(i);
            serial.dispatch(EmptyContext.instance, () -> {
                // A failed assert here throws on the worker before done counts down, so overlap
                // shows up as the later await timing out.
                assertEquals(1, active.incrementAndGet());
                order.append(name);
                active.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(2, TimeUnit.SECONDS));
        assertEquals("012", order.toString());
    }

    @Test
    public void aLazyValueIsBuiltOnce() {
        AtomicInteger built = new AtomicInteger();
        // Two reads on one thread build the value once; the second read returns the cached 1.
        LazyRef lazy = ComposableLambdaFactory.lazyValue(LazyMode.PUBLICATION, () -> built.incrementAndGet());
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.getValue());
        assertEquals(1, built.get());
    }
}
