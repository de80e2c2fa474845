/*
 * Wraps BuildTimeConstants.getBooleanProperty in a stateless singleton usable wherever a (String)
 * -> Boolean function value is expected.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetBooleanProperty : (String) -> Boolean {
    override fun invoke(propertyName: String) = BuildTimeConstants.getBooleanProperty(propertyName)
}
