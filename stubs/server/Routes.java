package server;

/**
 * The paths of one app module. Each module adds a class implementing this and one line in
 * {@link StubServer#MODULES}.
 */
public interface Routes {
    void register(StubServer server);

    /**
     * Answers one request; runs while holding the store's lock.
     */
    interface Handler {
        Reply handle(Request request, Store store);
    }
}
