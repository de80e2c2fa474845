/*
 * Presents BuildTimeConstants.getClassName as a singleton (Class<*>) -> String function,
 * delegating each call with no added logic.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetClassName : (Class<*>) -> String {
    override fun invoke(clazz: Class<*>) = BuildTimeConstants.getClassName(clazz)
}
