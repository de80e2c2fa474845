package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

/** The objects that take a property name, by the BuildTimeConstants method that they evaluate. */
private val propertyFunctions: Map<String, (String) -> Any> = mapOf(
    "getStringProperty" to GetStringProperty,
    "getBooleanProperty" to GetBooleanProperty,
    "getIntegerProperty" to GetIntegerProperty,
    "getLongProperty" to GetLongProperty,
    "getStringProperties" to GetStringProperties,
    "getBooleanProperties" to GetBooleanProperties,
    "getIntegerProperties" to GetIntegerProperties,
    "getLongProperties" to GetLongProperties,
)

/** The objects that take a class, by the BuildTimeConstants method that they evaluate. */
private val classFunctions: Map<String, (Class<*>) -> String> = mapOf(
    "getClassName" to GetClassName,
    "getClassSimpleName" to GetClassSimpleName,
    "getClassPackageName" to GetClassPackageName,
    "getClassInternalName" to GetClassInternalName,
    "getClassDescriptor" to GetClassDescriptor,
)

/**
 * Does the processor's part: applies the object for the method named by the first argument
 * to the second, a property name or a class name, and prints the result.
 */
fun main(args: Array<String>) = println(
    classFunctions[args[0]]?.invoke(Class.forName(args[1])) ?: propertyFunctions.getValue(args[0])(args[1])
)
