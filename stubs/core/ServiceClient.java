// Stand-in for the store's extraction service interface (a remote binder; shrunk package).
package core;

import android.os.Bundle;
import android.os.RemoteException;

public interface ServiceClient {
    void getChunkFileDescriptor(String packageName, Bundle params, Bundle options,
            app.extractor.ChunkDescriptorCallback callback) throws RemoteException;
}
