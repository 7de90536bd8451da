package app.datastore

import kotlin.jvm.internal.Ref

// Reads the data and then its version; on a corruption error the version comes from h() with the last value read.
class ReadCorruptionContinuation(
	val data: Ref.ObjectRef<Any?>,
	val storage: E1.m_2<Any?>,
	val version: Ref.IntRef
) : suspend () -> Unit
{
	override suspend fun invoke() {
		try {
			data.element = storage.g()
			version.element = storage.e().e()
		} catch (e: E1.b_2) {
			// If g() throws, data.element still holds whatever it held before, so h() receives the
			// previous value rather than a fresh read.
			version.element = storage.h(data.element, true)
		}
	}
}
