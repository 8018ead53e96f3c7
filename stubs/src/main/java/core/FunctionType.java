// Stand-in for kotlin.Function (the marker every function type extends) under the name the app uses;
// hands on to kotlin.Function (one hierarchy with X5.e_2, which every function stand-in is).
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
