package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Runs each build-time constant object as the processor would, on system properties set here. */
class BuildTimeConstantsTest {
    /** The five forms of a class's name, in order. */
    private val classForms = listOf(GetClassName, GetClassSimpleName, GetClassPackageName, GetClassInternalName, GetClassDescriptor)

    /** One property read as each type. */
    @Test
    fun readsOnePropertyAsEachType() {
        System.setProperty("one.number", "42")
        System.setProperty("one.flag", "true")
        assertEquals("42", GetStringProperty("one.number"))
        assertEquals(42, GetIntegerProperty("one.number"))
        assertEquals(42L, GetLongProperty("one.number"))
        assertEquals(true, GetBooleanProperty("one.flag"))
    }

    /** A group of properties read as maps keyed by the rest of their names; others are left out. */
    @Test
    fun readsAGroupOfPropertiesAsMaps() {
        System.setProperty("limit.min", "1")
        System.setProperty("limit.max", "5")
        System.setProperty("limitless", "0")
        System.setProperty("flags.on", "true")
        System.setProperty("flags.off", "false")
        assertEquals(mapOf("min" to "1", "max" to "5"), GetStringProperties("limit"))
        assertEquals(mapOf("min" to 1, "max" to 5), GetIntegerProperties("limit"))
        assertEquals(mapOf("min" to 1L, "max" to 5L), GetLongProperties("limit"))
        assertEquals(mapOf("on" to true, "off" to false), GetBooleanProperties("flags"))
        assertEquals(emptyMap<String, String>(), GetStringProperties("unset"))
    }

    /** The forms of the name of a nested class, an array and a primitive. */
    @Test
    fun formsTheNamesOfAClass() {
        assertEquals(
            listOf("java.util.Map\$Entry", "Entry", "java.util", "java/util/Map\$Entry", "Ljava/util/Map\$Entry;"),
            classForms.map { it(Map.Entry::class.java) },
        )
        assertEquals(listOf("[I", "int[]", "java.lang", "[I", "[I"), classForms.map { it(IntArray::class.java) })
        assertEquals(listOf("int", "int", "java.lang", "int", "I"), classForms.map { it(Int::class.javaPrimitiveType!!) })
    }

    /** A property that is not set fails, naming it. */
    @Test
    fun failsOnAPropertyThatIsNotSet() {
        val error = assertThrows(IllegalStateException::class.java) { GetIntegerProperty("not.set") }
        assertTrue(error.message!!.contains("not.set"))
    }

    /** A value not of its type fails, alone or in a group. */
    @Test
    fun failsOnAValueNotOfItsType() {
        System.setProperty("wrong.flag", "yes")
        System.setProperty("wrong.number", "3000000000")
        assertThrows(IllegalArgumentException::class.java) { GetBooleanProperty("wrong.flag") }
        assertThrows(NumberFormatException::class.java) { GetIntegerProperty("wrong.number") }
        assertThrows(IllegalArgumentException::class.java) { GetBooleanProperties("wrong") }
    }
}
