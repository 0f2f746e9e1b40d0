// Stand-in for androidx.lifecycle's ViewModelLazy: creates the view model once through the factory and keeps it in the store.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelLazy<VM extends ViewModel> {
    private final KClass<VM> viewModelClass;
    private final j6.a_2 storeProducer;
    private final j6.a_2 factoryProducer;
    private final j6.a_2 extrasProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, j6.a_2 storeProducer, j6.a_2 factoryProducer, j6.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.C();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.C();
            extrasProducer.C();
            cached = factory.create(JvmClassMappingKt.getJavaClass(viewModelClass));
            store.put(viewModelClass.getQualifiedName(), cached);
        }
        return cached;
    }
}
