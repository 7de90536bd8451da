/*
 * Tests ReadCorruptionContinuation, a suspend block that reads storage into a data reference and
 * records a version; when the read throws E1.b_2 it writes the reference's current data back to
 * storage, and the version becomes 1. runBlock starts a block on an empty context and rethrows any
 * failure. It needs the block to finish without suspending, since otherwise outcome stays null and
 * the !! throws.
 */
package app.datastore

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class ReadCorruptionContinuationTest {

    private fun runBlock(block: suspend () -> Unit) {
        var outcome: Result<Unit>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        outcome!!.getOrThrow()
    }

    @Test
    fun readsDataAndVersion() {
        val storage = E1.m_2<Any?>("stored")
        val data = Ref.ObjectRef<Any?>()
        // Starting at -1 shows that the block wrote 0 itself.
        val version = Ref.IntRef().apply { element = -1 }

        runBlock(ReadCorruptionContinuation(data, storage, version))

        assertEquals("stored", data.element)
        assertEquals(0, version.element)
    }

    @Test
    fun corruptionWritesTheRecoveredDataAndKeepsTheNewVersion() {
        val storage = object : E1.m_2<Any?>("broken") {
            override suspend fun g(): Any? = throw E1.b_2("corrupt")
        }
        val data = Ref.ObjectRef<Any?>().apply { element = "recovered" }
        val version = Ref.IntRef()

        runBlock(ReadCorruptionContinuation(data, storage, version))

        assertEquals("recovered", storage.stored)
        assertEquals(1, version.element)
    }
}
