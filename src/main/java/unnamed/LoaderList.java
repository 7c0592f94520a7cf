/*
 * Holds the Glide model loaders for one model type, keeping the given list without copying.
 */
package unnamed;

import java.util.List;
import com.bumptech.glide.load.model.ModelLoader;

public class LoaderList<Model> {
    public final List<ModelLoader<Model, ?>> loaders;

    public LoaderList(List<ModelLoader<Model, ?>> loaders) {
        this.loaders = loaders;
    }
}
