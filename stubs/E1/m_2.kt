// Stand-in for DataStore's DataStoreImpl: the data kept in memory, with a version that each write moves on.
package E1

open class m_2<T>(var stored: T) {
    private val coordinator = Coordinator()

    open suspend fun g(): T = stored

    fun e(): Coordinator = coordinator

    open suspend fun h(newData: T, updateCache: Boolean): Int {
        stored = newData
        return ++coordinator.version
    }

    class Coordinator {
        var version = 0

        suspend fun e(): Int = version
    }
}
