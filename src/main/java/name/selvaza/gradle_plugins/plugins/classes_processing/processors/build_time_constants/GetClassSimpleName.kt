/*
 * Exposes BuildTimeConstants.getClassSimpleName as a singleton (Class<*>) -> String function,
 * passing the class straight through on every call.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetClassSimpleName : (Class<*>) -> String {
    override fun invoke(clazz: Class<*>) = BuildTimeConstants.getClassSimpleName(clazz)
}
