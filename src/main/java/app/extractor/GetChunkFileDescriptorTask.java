package app.extractor;

import android.os.RemoteException;
import android.util.Log;

/**
 * Runs one remote getChunkFileDescriptor request; the result or failure is reported through
 * callback, not through the task's own completion source.
 */
public final class GetChunkFileDescriptorTask extends core.RemoteTask {
    public final tasks.TaskCompletionSource callback;
    public final int chunkNumber;
    public final ExtractorService owner;
    public final String sliceId;
    public final String moduleName;
    public final int sessionId;

    public GetChunkFileDescriptorTask(ExtractorService extractorService,
            tasks.TaskCompletionSource taskCompletionSource,
            int sessionId,
            String moduleName,
            String sliceId,
            int chunkNumber,
            tasks.TaskCompletionSource callback) {
        super(taskCompletionSource);
        this.owner = extractorService;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.sliceId = sliceId;
        this.chunkNumber = chunkNumber;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        tasks.TaskCompletionSource taskCallback = this.callback;
        int currentSessionId = this.sessionId;
        int totalChunks = this.chunkNumber;
        String currentSliceId = this.sliceId;
        String currentModuleName = this.moduleName;
        ExtractorService service = this.owner;

        // Only RemoteException is caught here; the bundle keys must match what the remote side
        // reads.
        try {
            int remainingSessionId = currentSessionId;
            core.ServiceClient client = service.connection.client;
            String pkgName = service.packageName;
            android.os.Bundle params = new android.os.Bundle();
            params.putInt("session_id", remainingSessionId);
            params.putString("module_name", currentModuleName);
            params.putString("slice_id", currentSliceId);
            params.putInt("chunk_number", totalChunks);

            // The descriptor, or the remote error, reaches taskCallback through this callback once
            // the remote side answers.
            ChunkDescriptorCallback descCallback = new ChunkDescriptorCallback(service, taskCallback);
            client.getChunkFileDescriptor(pkgName, params, ExtractorService.createOptions(), descCallback);
        } catch (RemoteException re) {
            ExtractorService.LOGGER.log(Log.ERROR, "getChunkFileDescriptor(%s, %s, %d, session=%d)",
                    currentModuleName, currentSliceId, totalChunks, currentSessionId);
            taskCallback.setException(new RuntimeException(re));
        }
    }
}
