// Stand-in for androidx.lifecycle's ViewModelLazy: creates the view model once through the factory and keeps it in the store.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy<VM extends ViewModel> {
    private final KClass<VM> viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            extrasProducer.invoke();
            // Extras are ignored and the store is never checked first, unlike the library, which
            // reuses a view model already stored.
            cached = factory.create(JvmClassMappingKt.getJavaClass(viewModelClass));
            store.put(viewModelClass.getQualifiedName(), cached);
        }
        return cached;
    }
}
