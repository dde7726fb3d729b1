// Stand-in for DataStore's Serializer: reads and writes the whole stored value.
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    val defaultValue: T

    fun readFrom(input: InputStream): T

    fun writeTo(t: T, output: OutputStream)
}
