// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name the app uses; hands on to
// the real KClass (one hierarchy with m6.e_2).
package intrinsics

import kotlin.reflect.KClass

class ClassRef internal constructor(kClass: KClass<Any>) : m6.e_2(kClass), reflect.KClass
