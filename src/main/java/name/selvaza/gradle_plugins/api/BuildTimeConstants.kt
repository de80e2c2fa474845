package name.selvaza.gradle_plugins.api

import org.objectweb.asm.Type

/**
 * Constants that the build evaluates in its own JVM: its system properties (`-Dname=value`) and forms of a class's name.
 */
object BuildTimeConstants {
    /** The value of the system property; fails, naming it, when it is not set. */
    fun getStringProperty(propertyName: String): String =
        checkNotNull(System.getProperty(propertyName)) { "System property '$propertyName' is not set" }

    /** The system property as a Boolean, strictly "true" or "false". */
    fun getBooleanProperty(propertyName: String) = getStringProperty(propertyName).toBooleanStrict()

    /** The system property as an Int. */
    fun getIntegerProperty(propertyName: String) = getStringProperty(propertyName).toInt()

    /** The system property as a Long. */
    fun getLongProperty(propertyName: String) = getStringProperty(propertyName).toLong()

    /** Every system property named `propertyName.rest`, keyed by its rest. */
    fun getStringProperties(propertyName: String) = System.getProperties().stringPropertyNames()
        .filter { it.startsWith("$propertyName.") }
        .associate { it.removePrefix("$propertyName.") to getStringProperty(it) }

    /** [getStringProperties], each value strictly "true" or "false". */
    fun getBooleanProperties(propertyName: String) = getStringProperties(propertyName).mapValues { it.value.toBooleanStrict() }

    /** [getStringProperties], each value as an Int. */
    fun getIntegerProperties(propertyName: String) = getStringProperties(propertyName).mapValues { it.value.toInt() }

    /** [getStringProperties], each value as a Long. */
    fun getLongProperties(propertyName: String) = getStringProperties(propertyName).mapValues { it.value.toLong() }

    /** The class's binary name, as Class.getName gives it. */
    fun getClassName(clazz: Class<*>): String = clazz.name

    /** The class's simple name. */
    fun getClassSimpleName(clazz: Class<*>): String = clazz.simpleName

    /** The name of the class's package. */
    fun getClassPackageName(clazz: Class<*>): String = clazz.packageName

    /** The class's JVM internal name, such as `java/util/Map$Entry`. */
    fun getClassInternalName(clazz: Class<*>): String = Type.getInternalName(clazz)

    /** The class's JVM type descriptor, such as `Ljava/lang/String;`. */
    fun getClassDescriptor(clazz: Class<*>): String = Type.getDescriptor(clazz)
}
