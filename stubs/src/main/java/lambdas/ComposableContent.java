// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app uses;
// hands on to the real androidx.compose.runtime.internal.ComposableLambda it wraps.
// Top of the composable-lambda hierarchy: lambdas.ComposableContent <- app.compose.ComposableContent <-
// app.ui.content.ComposableContent <- app.composables.ComposableContent
// <- app.compose.ComposableLambda <- O0.b_2. It is itself a Kotlin FunctionN (composer and $changed
// last), so real library composables take it as content; each invoke hands on to the real lambda
// with the real composer. The app's block is given to the real lambda behind an adapter that hands
// the block the stand-in composer (G0.q_2.wrap).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableContent implements Function2, Function3, Function4, Function5, Function6 {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block): composableLambdaInstance. */
    public ComposableContent(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
    }

    protected ComposableContent(ComposableLambda real) {
        this.real = real;
    }

    private static Object r(Object arg) {
        return arg instanceof runtime.Composer ? ((runtime.Composer) arg).real : arg;
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) called(2)).invoke(r(c), changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) called(3)).invoke(p1, r(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) called(4)).invoke(p1, p2, r(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) called(5)).invoke(p1, p2, p3, r(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) called(6)).invoke(p1, p2, p3, p4, r(c), changed); }

    private static final java.lang.reflect.Field BLOCK;

    static {
        try {
            BLOCK = androidx.compose.runtime.internal.ComposableLambdaImpl.class.getDeclaredField("_block");
            BLOCK.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The arity each real lambda was last called with (weak keys: the real lambdas). */
    private static final java.util.Map<Object, Integer> ARITIES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * The real lambda, its block told the arity of this call: an app block may be a merged lambda
     * class that is several function types at once, and the real lambda checks the block's arity
     * against the call (its recompositions repeat the same call).
     */
    private Object called(int arity) {
        ARITIES.put(real, arity);
        tell(real, arity);
        return real;
    }

    /**
     * A remembered real lambda whose block was just updated: the new block is told the arity the
     * lambda is called with, as the lambda's own recompositions call it without the stand-in.
     */
    public static <T> T remembered(T real) {
        Integer arity = ARITIES.get(real);
        if (arity != null) {
            tell(real, arity);
        }
        return real;
    }

    private static void tell(Object real, int arity) {
        try {
            Object block = real instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? BLOCK.get(real) : null;
            if (block instanceof Block) {
                ((Block) block).arity = arity;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof ComposableContent && ((ComposableContent) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /**
     * A content lambda as the real library takes it: a stand-in lambda is itself one; any other
     * function gets the adapter that hands it the stand-in composer.
     */
    public static Object content(Object content) {
        if (content == null || content instanceof ComposableContent) return content;
        return Block.of(content);
    }

    /**
     * The app's block behind the real lambda: hands on with the stand-in composer. It reports the
     * block's arity (FunctionBase), as the real lambda casts its block to the function type of that
     * arity (TypeIntrinsics checks getArity()); for a block of several arities, the stand-in lambda
     * sets the arity of each call (called).
     */
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        final Object block;
        int arity;

        private Block(Object block) {
            this.block = block;
            this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override public int getArity() { return arity; }

        static Object of(Object block) {
            if (block == null || block instanceof Block) return block;
            return new Block(block);
        }

        private static Object w(Object arg) {
            return G0.q_2.wrap(arg);
        }

        @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(w(a), b); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(w(a), w(b), c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(w(a), w(b), w(c), d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(w(a), w(b), w(c), w(d), e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) block).invoke(w(a), w(b), w(c), w(d), w(e), f); }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
