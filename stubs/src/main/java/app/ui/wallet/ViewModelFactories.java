// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryKt (viewModelFactory { initializer
// { ... } }, inlined in the app) under the name the app uses; hands on to the real
// InitializerViewModelFactoryBuilder (through its stand-in X2.n_2).
package app.ui.wallet;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** viewModelFactory { initializer<clazz> { creator(this) } }: the builder gets the one initializer and is built. */
    public static y2.c_2 create(Class clazz, X2.n_2 builder, kotlin.jvm.functions.Function1 creator) {
        builder.a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz), creator);
        return builder.b();
    }
}
