/*
 * Exposes BuildTimeConstants.getLongProperty as a singleton (String) -> Long function value,
 * forwarding the property name without any added handling.
 */
package name.selvaza.gradle_plugins.plugins.classes_processing.processors.build_time_constants

import name.selvaza.gradle_plugins.api.BuildTimeConstants

internal object GetLongProperty : (String) -> Long {
    override fun invoke(propertyName: String) = BuildTimeConstants.getLongProperty(propertyName)
}
