/*
 * Resolves which Glide model loaders apply to a model object. Factories are registered per model
 * and data class. getLoadersForClass builds the loaders for a class once and caches them as an
 * unmodifiable list, and getLoadersForModel narrows that list to the loaders whose handles check
 * accepts the specific model instance.
 */
package unnamed;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModelRegistry {
    public final MultiModelLoaderFactory loaderFactory;
    public final LoaderCache cache;

    public ModelRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    public synchronized <Model, Data> void register(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        this.loaderFactory.add(modelClass, dataClass, factory);
        // Cached lists were built before the new factory existed, so clearing forces the next
        // lookup to rebuild with it.
        this.cache.clear();
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
        return this.loaderFactory.getDataClasses(modelClass);
    }

    public <A> List<ModelLoader<A, ?>> getLoadersForModel(A model) {
        // Lookup uses the model's exact runtime class, so a null model fails here.
        List<ModelLoader<A, ?>> modelLoaders = this.getLoadersForClass(_classOf(model));
        int size = modelLoaders.size();
        List<ModelLoader<A, ?>> filteredLoaders = Collections.emptyList();
        boolean isEmpty = true;

        for (int i = 0; i < size; i++) {
            ModelLoader<A, ?> loader = modelLoaders.get(i);
            if (loader.handles(model)) {
                // Allocate lazily so models without matching loaders share the empty list
                if (isEmpty) {
                    // Only the loaders from index i onward can match; with 5 loaders and the first
                    // match at index 2, the capacity is 3.
                    filteredLoaders = new ArrayList<>(size - i);
                    isEmpty = false;
                }
                filteredLoaders.add(loader);
            }
        }

        return filteredLoaders;
    }

    @SuppressWarnings("unchecked")
    public static <A> Class<A> _classOf(A obj) {
        return (Class<A>) obj.getClass();
    }

    public final synchronized <A> List<ModelLoader<A, ?>> getLoadersForClass(Class<A> modelClass) {
        List result = this.cache.get(modelClass);
        if (result == null) {
            result = Collections.unmodifiableList(this.loaderFactory.build(modelClass));
            this.cache.put(modelClass, result);
        }

        return result;
    }

    public ModelRegistry(MultiModelLoaderFactory loaderFactory) {
        this.loaderFactory = loaderFactory;
        this.cache = new LoaderCache();
    }
}
