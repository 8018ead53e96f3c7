// Stand-in for kotlin.reflect.KClass under the name the app uses; it is one (intrinsics.ClassRef, the
// class reference that the app's Reflection gives, implements it and hands every member on to the
// real KClass).
package reflect;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
