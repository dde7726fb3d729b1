// Stand-in for Kotlin's minified KClass: the real kotlin.reflect.KClass under another name.
package T6

interface b_2<T : Any> : kotlin.reflect.KClass<T>
