// Stand-in for kotlin.reflect.KFunction under the name the app uses; hands on to
// kotlin.reflect.KFunction (app.collections2.FunctionReference, a real FunctionReferenceImpl,
// implements it, so the app's function references are one).
package app.collections2;

public interface ClickHandler extends kotlin.reflect.KFunction {
}
