/*
 * Completes one task source with the outcome of a chunk-file-descriptor request: a descriptor
 * becomes the task's result, while an error code is logged at error level and set as an
 * ExtractionException carrying that code.
 */
package app.extractor;

import android.os.ParcelFileDescriptor;
import android.util.Log;

/**
 * Receives the service's answer to one getChunkFileDescriptor request.
 */
public final class ChunkDescriptorCallback {
    public final ExtractorService service;
    public final tasks.TaskCompletionSource source;

    public ChunkDescriptorCallback(ExtractorService service, tasks.TaskCompletionSource source) {
        this.service = service;
        this.source = source;
    }

    public void onChunkFileDescriptor(ParcelFileDescriptor descriptor) {
        source.setResult(descriptor);
    }

    public void onError(int errorCode) {
        ExtractorService.LOGGER.log(Log.ERROR, "onError(%d)", errorCode);
        source.setException(new ExtractionException("Chunk file descriptor failed", errorCode));
    }
}
