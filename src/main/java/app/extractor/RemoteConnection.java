package app.extractor;

/**
 * The bound connection to the extraction service.
 */
public final class RemoteConnection {
    /**
     * Every request that ExtractorService's tasks send goes through this client.
     */
    public final core.ServiceClient client;

    public RemoteConnection(core.ServiceClient client) {
        this.client = client;
    }
}
