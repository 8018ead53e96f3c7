/*
 * Builds view models by looking up the class asked for in a fixed list of ViewModelInitializer
 * entries. When one is found, it invokes that entry's callback with the creation extras. The first
 * entry whose clazz equals the requested class wins. When nothing matches, or the callback yields
 * null, the method throws IllegalArgumentException instead of returning null.
 */
package app.viewmodel3;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import java.util.Arrays;

import functions.ActionCallback;
import intrinsics.ClassRef;
import app.collections2.Intrinsics;
import intrinsics.Reflection;
import naming.ClassNames;

public final class InitializerViewModelFactory implements e0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final c0_2 c(Class modelClass, MutableCreationExtras extras) {
        ClassRef clazz = Reflection.getOrCreateKotlinClass(modelClass);
        ViewModelInitializer[] source = this.initializers;
        // The loop walks a copy of the array, so it always sees the entries that were present when
        // the call started.
        ViewModelInitializer[] copies = Arrays.copyOf(source, source.length);
        Intrinsics.checkNotNullParameter(copies, "initializers");

        ViewModelInitializer match = null;
        // The loop stops at the first match. If two initializers share a class, the later one is
        // never used.
        for (ViewModelInitializer candidate : copies) {
            if (Intrinsics.areEqual(candidate.clazz, clazz)) {
                match = candidate;
                break;
            }
        }

        c0_2 viewModel = null;
        if (match != null) {
            ActionCallback initializer = match.initializer;
            if (initializer != null) {
                viewModel = (c0_2) initializer.invoke(extras);
            }
        }

        // This branch is reached when no entry matched, when the matched initializer field was
        // null, or when the callback returned null. All three cases give the same error naming the
        // class.
        if (viewModel == null) {
            String s = "No initializer set for given class " + ClassNames.nameOf(clazz);
            throw new IllegalArgumentException(s);
        }
        return viewModel;
    }
}
