package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ja.eoito.R;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Runs the stub server, with fresh seed data, on the address of the app's server_url setting for one test.
 */
public class StubServerRule extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        // A new server per test, started before and stopped after it, so seed data never carries
        // over.
        server = StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url));
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds (answers arrive on the main thread), at most 10 s.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in time");
            }
            // Delivers answers posted to the main thread; the sleep gives other threads time.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
