/*
 * Wraps BuildTimeConstants.getStringProperty as a singleton (String) -> String function,
 * delegating every call and returning its result directly.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetStringProperty : (String) -> String {
    override fun invoke(propertyName: String) = BuildTimeConstants.getStringProperty(propertyName)
}
