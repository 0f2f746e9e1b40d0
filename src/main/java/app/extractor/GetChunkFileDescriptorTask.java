/*
 * A remote task that asks the bound service for the file descriptor of one numbered chunk of a
 * slice within a module and session. execute() packs the four identifiers into a Bundle and calls
 * the owner's connection client. The answer arrives asynchronously at callback, while a
 * RemoteException thrown by the call itself is logged and fails callback at once.
 */
package app.extractor;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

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
        // The first completion source goes to core.RemoteTask; the outcome of this particular
        // request is reported through the separate callback.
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
        try {
            // These key names are the contract with the remote side, which reads the request by
            // these exact strings.
            Bundle params = new Bundle();
            params.putInt("session_id", sessionId);
            params.putString("module_name", moduleName);
            params.putString("slice_id", sliceId);
            params.putInt("chunk_number", chunkNumber);

            // The descriptor, or the remote error, reaches callback through the ChunkDescriptorCallback once
            // the remote side answers.
            owner.connection.client.getChunkFileDescriptor(owner.packageName, params, ExtractorService.createOptions(), new ChunkDescriptorCallback(owner, callback));
        } catch (RemoteException re) {
            // Logs the request's identifiers, not the exception's message.
            ExtractorService.LOGGER.log(Log.ERROR, "getChunkFileDescriptor(%s, %s, %d, session=%d)",
                    moduleName, sliceId, chunkNumber, sessionId);
            // Wrapped in RuntimeException so the checked RemoteException can be set as the
            // failure; it stays reachable as the cause.
            callback.setException(new RuntimeException(re));
        }
    }
}
