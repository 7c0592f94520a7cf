/*
 * Lets Glide's asset-path fetching produce a ParcelFileDescriptor for an asset. Loading opens the
 * asset's file descriptor through the AssetManager, and closing closes that descriptor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class AssetFileDescriptorFetcher extends com.bumptech.glide.load.data.AssetPathFetcher<ParcelFileDescriptor> {

    public AssetFileDescriptorFetcher(AssetManager assetManager, String asset) {
        super(assetManager, asset);
    }

    @Override
    public ParcelFileDescriptor loadResource(AssetManager assetManager, String asset) throws IOException {
        return openDescriptor(assetManager, asset);
    }

    public ParcelFileDescriptor openDescriptor(AssetManager assetManager, String asset) throws IOException {
        // openFd works only for assets stored uncompressed in the package. Otherwise it throws an
        // IOException, which passes up to the caller.
        return assetManager.openFd(asset).getParcelFileDescriptor();
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        closeDescriptor(data);
    }

    public void closeDescriptor(ParcelFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

}
